// Stand-in for the firmware update server (GUIDE §6): serves, per product, a manifest and an image signed with the project's firmware key.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update server the app's {@code UpdateChecker} and {@code FirmwareUpdater} reach:
 * {@code GET /v1/firmware/<product>} answers the release published for that product
 * ({@code {"version","url","signature","releaseNotes"}}, 404 when there is none) and
 * {@code GET /firmware/<product>-<version>.bin} its image. An image is the line
 * {@code BRIRALIO-FW <product> <version>} (what the unit stand-in installs) and a payload; its
 * signature is SHA256withECDSA by the private half of the project's firmware key (a PKCS#8 PEM).
 *
 * <p>Start on its own: {@code java -cp <classpath> standin.UpdateServerStandIn <port> <key.pem>
 * [product version]...}; the app's setting {@code briralio.updateServer} then points at
 * {@code http://127.0.0.1:<port>}.
 */
public class UpdateServerStandIn {
    private final PrivateKey key;
    private final Map<String, Release> releases = new LinkedHashMap<>();
    private HttpServer server;

    /** Every request the server received, as "METHOD path". */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private static final class Release {
        final String version;
        final String notes;
        final byte[] image;
        final String signature;
        byte[] served;

        Release(String version, String notes, byte[] image, String signature) {
            this.version = version;
            this.notes = notes;
            this.image = image;
            this.signature = signature;
            this.served = image;
        }
    }

    /** Signs with the private key in the PEM text {@code keyPem}. */
    public UpdateServerStandIn(String keyPem) throws Exception {
        String body = keyPem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        key = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)));
    }

    /** Publishes {@code version} for {@code product}: builds its image and signs it. */
    public synchronized void publish(String product, String version, String notes) throws Exception {
        byte[] image = ("BRIRALIO-FW " + product + " " + version + "\n" + "firmware " + version + " for " + product + "\n")
                .getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(key);
        signer.update(image);
        releases.put(product, new Release(version, notes, image, Base64.getEncoder().encodeToString(signer.sign())));
    }

    /** From now on serves {@code product}'s image with one byte changed, under the same signature. */
    public synchronized void tamper(String product) {
        Release release = releases.get(product);
        byte[] changed = release.image.clone();
        changed[changed.length - 2] ^= 1;
        release.served = changed;
    }

    /** Starts on 127.0.0.1 at {@code port} (0: a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    /** The address the app's update server setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            received.add(ex.getRequestMethod() + " " + path);
            if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            synchronized (this) {
                if (path.startsWith("/v1/firmware/")) {
                    String product = path.substring("/v1/firmware/".length());
                    Release release = releases.get(product);
                    if (release == null) {
                        send(ex, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    JSONObject manifest = new JSONObject()
                            .put("version", release.version)
                            .put("url", url() + "/firmware/" + product + "-" + release.version + ".bin")
                            .put("signature", release.signature)
                            .put("releaseNotes", release.notes);
                    send(ex, 200, "application/json", manifest.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                for (Map.Entry<String, Release> entry : releases.entrySet()) {
                    if (path.equals("/firmware/" + entry.getKey() + "-" + entry.getValue().version + ".bin")) {
                        send(ex, 200, "application/octet-stream", entry.getValue().served);
                        return;
                    }
                }
            }
            send(ex, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(ex, 500, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {@code UpdateServerStandIn <port> <key.pem> [product version]...}. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        UpdateServerStandIn server = new UpdateServerStandIn(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        for (int i = 2; i + 1 < args.length; i += 2) server.publish(args[i], args[i + 1], null);
        server.start(port);
        System.out.println("Update server stand-in on " + server.url());
    }
}
