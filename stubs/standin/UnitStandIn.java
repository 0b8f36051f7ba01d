// Stand-in for the Briralio Air unit's local HTTP API (shared/notes/hosts.md §1): a plain server on 127.0.0.1 with its own small state.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One AC unit as the app's {@code AcUnitClient} and {@code FirmwareUpdater} reach it: Basic auth,
 * status, control, extras, IR send, the second AC, learning the remote, the AC profile and its
 * protocols, the brand search, factory reset, the cloud link and the firmware upload. Errors are
 * {@code {"error":{"code","message"}}} with the HTTP status the client maps (401, 404, 4xx).
 *
 * <p>A firmware image carries its own first line {@code BRIRALIO-FW <product> <version>}; after a
 * good commit the unit restarts for {@link #restartMillis} (answering 503) and then reports that
 * version. The unit checks the image's signature with the firmware key's public half.
 *
 * <p>Start on its own: {@code java -cp <classpath> standin.UnitStandIn <port> [username] [password]}.
 */
public class UnitStandIn {
    /** The public half of the project's firmware signing key (what Verify also holds). */
    static final String FIRMWARE_KEY =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEksQ6F1uG5J6L96TIfnO66u2o80Rr"
                    + "2ztKAACv9hc44pvolPN0eLWAlCgZJRy4oWbM6hcs8YXXfK3ka5StBPYfgw==";

    public final String username;
    public final String password;

    // What the unit is. Tests may change these before the app asks.
    public String deviceId = "A2-5T0001";
    public String model = "Briralio Air A2";
    public String firmwareVersion = "0.6.0";
    public int apiVersion = 1;
    public List<String> supportedExtras = new ArrayList<>(Arrays.asList("swingV", "turbo", "light", "sleep", "clean"));
    public List<String> protocols = new ArrayList<>(Arrays.asList(
            "CARRIER_AC40", "CARRIER_AC64", "COOLIX", "DAIKIN", "DAIKIN2", "FUJITSU_AC", "GREE", "HITACHI_AC",
            "LG", "LG2", "MIDEA", "MITSUBISHI_AC", "PANASONIC_AC", "SAMSUNG_AC", "TOSHIBA_AC"));
    public long restartMillis = 2000;

    // The AC as the unit last set it, and the room as its sensor reads it.
    public boolean power = true;
    public int temperatureC = 24;
    public String mode = "cool";
    public String fan = "auto";
    /**
     * The room readings stay at these values unless a test sets them, unlike a sensor, whose
     * readings change.
     */
    public double roomTemperatureC = 26.5;
    public double roomHumidity = 52.0;
    public final Map<String, Boolean> extraState = new LinkedHashMap<>();

    // The AC profile (which IR protocol the unit drives the AC with).
    public boolean profileConfigured = true;
    public String profileProtocol = "DAIKIN";

    // Learning the remote.
    boolean learningActive;
    boolean learningArmed;
    JSONObject capture;
    int captureCount;

    // Cloud link, as the phone last sent it.
    public String cloudUrl;
    public String cloudToken;

    // Firmware upload.
    int uploadSize = -1;
    String uploadSignature;
    ByteArrayOutputStream upload;
    long restartingUntil;

    /** Every request the unit received, as "METHOD path body" (body omitted when empty or binary). */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    /** The last JSON body received per path. */
    public final Map<String, JSONObject> lastBody = Collections.synchronizedMap(new LinkedHashMap<>());

    private HttpServer server;

    public UnitStandIn(String username, String password) {
        this.username = username;
        this.password = password;
        for (String extra : supportedExtras) extraState.put(extra, false);
    }

    /** Starts on 127.0.0.1 at {@code port} (0: a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    /** The address a device stored in the app points at: 127.0.0.1 and the port. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The unit's IR receiver hears a remote's button: taken only while learning is armed. */
    public synchronized boolean hear(String protocol, int bits, String valueHex, JSONObject decodedAcState) {
        if (!learningActive || !learningArmed) return false;
        JSONObject c = new JSONObject();
        try {
            c.put("number", ++captureCount);
            c.put("protocol", protocol);
            c.put("recognized", !"UNKNOWN".equals(protocol));
            c.put("bits", bits);
            c.put("valueHex", valueHex);
            c.put("decodeType", protocol);
            if (decodedAcState != null) c.put("decodedAcState", decodedAcState);
            c.put("rawLength", 0);
            c.put("overflow", false);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        capture = c;
        learningArmed = false;
        return true;
    }

    private void resetState() {
        power = true;
        temperatureC = 24;
        mode = "cool";
        fan = "auto";
        extraState.clear();
        for (String extra : supportedExtras) extraState.put(extra, false);
        profileConfigured = false;
        profileProtocol = "UNKNOWN";
        learningActive = false;
        learningArmed = false;
        capture = null;
        cloudUrl = null;
        cloudToken = null;
        uploadSize = -1;
        upload = null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            boolean binary = path.equals("/api/v1/firmware/chunk");
            String text = binary ? "" : new String(raw, StandardCharsets.UTF_8);
            boolean authorized = authorized(ex.getRequestHeaders().getFirst("Authorization"));
            JSONObject body = null;
            if (authorized && !text.isBlank()) {
                try {
                    body = new JSONObject(text);
                    lastBody.put(path, body);
                } catch (JSONException e) {
                    body = null;
                }
            }
            // Listed once its body is kept, so a caller that sees the request listed reads its body.
            received.add(method + " " + path + (text.isEmpty() ? "" : " " + text));
            if (!authorized) {
                send(ex, 401, error("unauthorized", "Wrong username or password."));
                return;
            }
            if (!text.isBlank() && body == null) {
                send(ex, 400, error("invalid_json", "The request body isn't JSON."));
                return;
            }
            Reply reply;
            synchronized (this) {
                if (System.currentTimeMillis() < restartingUntil) {
                    reply = new Reply(503, error("restarting", "Installing the update."));
                } else {
                    reply = route(method, path, body, raw, ex.getRequestHeaders().getFirst("X-Briralio-Offset"));
                }
            }
            send(ex, reply.status, reply.body);
        } catch (JSONException e) {
            send(ex, 400, error("invalid_request", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    private boolean authorized(String header) {
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (username + ":" + password).getBytes(StandardCharsets.UTF_8));
        return expected.equals(header);
    }

    private Reply route(String method, String path, JSONObject body, byte[] raw, String offset) throws JSONException {
        String key = method + " " + path;
        switch (key) {
            case "GET /api/status":
                return ok(status());
            case "GET /api/v1/status":
                // An old (version 0) unit only knows the older status path.
                return apiVersion == 0 ? notFound(path) : ok(status());
            case "POST /api/v1/control":
                return apiVersion == 0 ? notFound(path) : control(body);
            case "POST /api/v1/ac-extra":
                return extra(body);
            case "POST /api/v1/ir/send":
                return irSend(body);
            case "POST /api/v1/ac-other":
                return acOther(body);
            case "POST /api/v1/ac-discovery/try":
                return discoveryTry(body);
            case "GET /api/v1/ac-protocols":
                return ok(new JSONObject().put("protocols", new JSONArray(protocols)));
            case "GET /api/v1/ac-profile":
                return ok(profile());
            case "POST /api/v1/ac-profile":
                return setProfile(body);
            case "DELETE /api/v1/ac-profile":
                profileConfigured = false;
                profileProtocol = "UNKNOWN";
                return ok(profile());
            case "GET /api/v1/ac-learning/status":
                return ok(learning());
            case "POST /api/v1/ac-learning/start":
                learningActive = true;
                learningArmed = true;
                capture = null;
                return ok(learning());
            case "POST /api/v1/ac-learning/capture":
                if (!learningActive) return bad(409, "not_learning", "Learning isn't running.");
                learningArmed = true;
                capture = null;
                return ok(learning());
            case "POST /api/v1/ac-learning/cancel":
                learningActive = false;
                learningArmed = false;
                capture = null;
                return ok(learning());
            case "POST /api/v1/ac-learning/confirm":
                return confirmLearning();
            case "POST /api/v1/factory-reset":
                resetState();
                return ok(new JSONObject());
            case "POST /api/v1/cloud":
                return cloud(body);
            case "POST /api/v1/firmware/begin":
                return firmwareBegin(body);
            case "POST /api/v1/firmware/chunk":
                return firmwareChunk(raw, offset);
            case "POST /api/v1/firmware/commit":
                return firmwareCommit();
            case "POST /api/v1/firmware/cancel":
                uploadSize = -1;
                upload = null;
                return ok(new JSONObject());
            default:
                return notFound(path);
        }
    }

    private JSONObject status() throws JSONException {
        JSONObject device = new JSONObject()
                .put("id", deviceId)
                .put("model", model)
                .put("firmwareVersion", firmwareVersion)
                .put("hostname", "127.0.0.1")
                .put("ip", "127.0.0.1");
        JSONObject ac = new JSONObject()
                .put("power", power)
                .put("temperatureC", temperatureC)
                .put("mode", mode)
                .put("fan", fan)
                .put("protocol", profileProtocol);
        JSONObject environment = new JSONObject()
                .put("temperatureC", roomTemperatureC)
                .put("relativeHumidity", roomHumidity);
        JSONObject extras = new JSONObject()
                .put("supported", new JSONArray(supportedExtras))
                .put("stateful", true)
                .put("state", new JSONObject(extraState));
        JSONObject status = new JSONObject()
                .put("apiVersion", apiVersion)
                .put("device", device)
                .put("ac", ac)
                .put("environment", environment)
                .put("extras", extras);
        if (cloudToken != null) status.put("cloud", new JSONObject().put("connected", true).put("inProgress", false));
        return status;
    }

    private Reply control(JSONObject body) throws JSONException {
        if (body == null) return bad(400, "invalid_request", "Nothing to change.");
        Integer temperature = has(body, "temperatureC") ? body.getInt("temperatureC") : null;
        if (temperature != null && (temperature < 16 || temperature > 30)) {
            return bad(400, "invalid_temperature", "The AC takes 16 to 30 °C.");
        }
        String newMode = has(body, "mode") ? body.getString("mode") : null;
        if (newMode != null && !Arrays.asList("auto", "cool", "heat", "fan", "dry").contains(newMode)) {
            return bad(400, "invalid_mode", "Unknown mode " + newMode + ".");
        }
        String newFan = has(body, "fan") ? body.getString("fan") : null;
        if (newFan != null && !Arrays.asList("auto", "low", "medium", "high").contains(newFan)) {
            return bad(400, "invalid_fan", "Unknown fan speed " + newFan + ".");
        }
        if (has(body, "power")) power = body.getBoolean("power");
        if (temperature != null) temperatureC = temperature;
        if (newMode != null) mode = newMode;
        if (newFan != null) fan = newFan;
        return ok(status());
    }

    private Reply extra(JSONObject body) throws JSONException {
        String name = body == null || !has(body, "extra") ? null : body.getString("extra");
        if (name == null || !supportedExtras.contains(name)) {
            return bad(400, "unsupported_extra", "This AC has no " + name + " function.");
        }
        extraState.put(name, body.optBoolean("on", true));
        return ok(status());
    }

    private Reply irSend(JSONObject body) throws JSONException {
        boolean coded = body != null && !body.optString("protocol", "").isEmpty();
        boolean timings = body != null && body.optJSONArray("raw") != null && body.getJSONArray("raw").length() > 0;
        if (!coded && !timings) return bad(400, "invalid_ir", "Send a protocol and value, or raw timings.");
        // No IR signal goes out here: the reply only reports it as sent once the body names a
        // protocol or gives raw timings, and the same holds for acOther and discoveryTry.
        return ok(new JSONObject().put("sent", true));
    }

    private Reply acOther(JSONObject body) throws JSONException {
        if (body == null || body.optString("protocol", "").isEmpty()) return bad(400, "invalid_request", "Missing protocol.");
        if (!protocols.contains(body.getString("protocol"))) {
            return bad(400, "protocol_not_yet_supported", "This unit can't send " + body.getString("protocol") + " yet.");
        }
        return ok(new JSONObject().put("sent", true));
    }

    private Reply discoveryTry(JSONObject body) throws JSONException {
        String protocol = body == null ? "" : body.optString("protocol", "");
        if (!protocols.contains(protocol)) {
            return bad(400, "protocol_not_yet_supported", "This unit can't send " + protocol + " yet.");
        }
        return ok(new JSONObject().put("sent", true));
    }

    private JSONObject profile() throws JSONException {
        return new JSONObject().put("apiVersion", apiVersion).put("configured", profileConfigured).put("protocol", profileProtocol);
    }

    private Reply setProfile(JSONObject body) throws JSONException {
        String protocol = body == null ? "" : body.optString("protocol", "");
        if (!protocols.contains(protocol)) {
            return bad(400, "protocol_not_yet_supported", "This unit can't send " + protocol + " yet.");
        }
        profileConfigured = true;
        profileProtocol = protocol;
        return ok(profile());
    }

    private JSONObject learning() throws JSONException {
        String phase = !learningActive ? "idle" : capture != null ? "captured" : learningArmed ? "listening" : "waiting";
        JSONObject status = new JSONObject()
                .put("active", learningActive)
                .put("phase", phase)
                .put("armed", learningArmed)
                .put("captureReceived", capture != null);
        if (capture != null) status.put("capture", capture);
        return status;
    }

    private Reply confirmLearning() throws JSONException {
        if (capture == null || !capture.optBoolean("recognized")) {
            return bad(409, "no_capture", "No recognised signal to confirm.");
        }
        String protocol = capture.getString("protocol");
        if (!protocols.contains(protocol)) {
            return bad(400, "protocol_not_yet_supported", "This unit can't send " + protocol + " yet.");
        }
        profileConfigured = true;
        profileProtocol = protocol;
        learningActive = false;
        learningArmed = false;
        return ok(profile());
    }

    private Reply cloud(JSONObject body) throws JSONException {
        String url = body == null ? "" : body.optString("url", "");
        String token = body == null ? "" : body.optString("token", "");
        if (url.isEmpty() || token.isEmpty()) return bad(400, "invalid_request", "A server URL and a token are needed.");
        cloudUrl = url;
        cloudToken = token;
        return ok(new JSONObject().put("connected", true).put("inProgress", false));
    }

    private String product() {
        return model.matches(".*\\bA2\\b.*") ? "briralio-air-a2" : "briralio-air-a1";
    }

    private Reply firmwareBegin(JSONObject body) throws JSONException {
        if (body == null || !has(body, "size") || body.getInt("size") <= 0) {
            return bad(400, "invalid_request", "The update's size is missing.");
        }
        if (!product().equals(body.optString("product"))) {
            return bad(400, "wrong_product", "This update is for another model.");
        }
        uploadSize = body.getInt("size");
        uploadSignature = body.optString("signature", "");
        upload = new ByteArrayOutputStream();
        return ok(new JSONObject().put("received", 0));
    }

    private Reply firmwareChunk(byte[] chunk, String offsetHeader) throws JSONException {
        if (upload == null) return bad(409, "no_update", "No update was begun.");
        int offset;
        try {
            offset = Integer.parseInt(offsetHeader);
        } catch (NumberFormatException e) {
            return bad(400, "invalid_offset", "X-Briralio-Offset is missing.");
        }
        // A chunk that doesn't continue where the unit is tells the phone where to resume.
        if (offset != upload.size()) return new Reply(409, new JSONObject().put("received", upload.size()));
        if (upload.size() + chunk.length > uploadSize) return bad(400, "too_large", "More bytes than the update's size.");
        upload.write(chunk, 0, chunk.length);
        return ok(new JSONObject().put("received", upload.size()));
    }

    private Reply firmwareCommit() throws JSONException {
        if (upload == null || upload.size() != uploadSize) return bad(409, "incomplete", "The update isn't fully received.");
        byte[] image = upload.toByteArray();
        upload = null;
        uploadSize = -1;
        if (!signatureValid(image, uploadSignature)) return bad(400, "signature_invalid", "The update's signature is invalid.");
        String first = new String(image, 0, Math.min(image.length, 200), StandardCharsets.UTF_8).split("\n", 2)[0];
        String[] header = first.split(" ");
        if (header.length != 3 || !header[0].equals("BRIRALIO-FW") || !header[1].equals(product())) {
            return bad(400, "invalid_image", "This isn't a firmware image for this unit.");
        }
        firmwareVersion = header[2];
        // No restart happens here: until restartingUntil passes, handle answers every request with
        // 503, and the new version shows in status at once.
        restartingUntil = System.currentTimeMillis() + restartMillis;
        return ok(new JSONObject());
    }

    private static boolean signatureValid(byte[] image, String signature) {
        try {
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(FIRMWARE_KEY)));
            Signature check = Signature.getInstance("SHA256withECDSA");
            check.initVerify(key);
            check.update(image);
            return check.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean has(JSONObject body, String key) {
        return body.has(key) && !body.isNull(key);
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply ok(JSONObject body) {
        return new Reply(200, body);
    }

    private static Reply bad(int status, String code, String message) {
        return new Reply(status, error(code, message));
    }

    private static Reply notFound(String path) {
        return bad(404, "not_found", "No such endpoint: " + path);
    }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Reply {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Starts the unit on the given port: {@code UnitStandIn <port> [username] [password]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String user = args.length > 1 ? args[1] : "admin";
        String pass = args.length > 2 ? args[2] : "briralio";
        UnitStandIn unit = new UnitStandIn(user, pass);
        unit.start(port);
        System.out.println("Unit stand-in " + unit.deviceId + " on http://" + unit.host() + " (user " + user + ")");
    }
}
