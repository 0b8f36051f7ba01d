// Stand-in for the home server ("Lumio Server"): the /v1 API the app calls (hosts.md §2), on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A small home server: it keeps accounts, homes, the codes it issued (email sign-in, pairing,
 * invites, Alexa), client tokens, two-factor secrets, the versioned home config, automations,
 * registered devices and energy samples in memory, and answers each call the way the app's client
 * parses it. It refuses a code it didn't issue. Automations run and relayed calls go to the units
 * the home config names (host and Basic credentials). It answers over http and, on a second port,
 * over https with its own certificate for 127.0.0.1 ({@link #CERTIFICATE}), which a phone trusts once
 * it is installed ({@link #installCertificate}). Start on its own:
 * {@code java -cp <test classpath> standin.HomeServerStandIn 8091 8443} (prints a pairing code, and each mailed code).
 */
public final class HomeServerStandIn {
    static final class User {
        String id, name, email, password, avatar, totpSecret, pendingSecret;
        boolean twoFactor;
        final List<String> recoveryCodes = new ArrayList<>();
        final List<String> passkeys = new ArrayList<>();
        long homeId;
    }

    static final class Home {
        long id;
        String name;
        final Map<String, String> roles = new LinkedHashMap<>();
        final Map<String, Double> joinedAt = new HashMap<>();
        Object config = new JSONObject();
        int version;
        final Map<String, JSONObject> automations = new LinkedHashMap<>();
    }

    /** A client token: the user it signs in (null for a paired phone) and the home it serves. */
    static final class Client {
        String userId;
        long homeId;
    }

    /** The server's key and self-signed certificate for 127.0.0.1 (PKCS#12, password "standin"). */
    public static final String CERTIFICATE = "stubs/standin/home-server.p12";

    private final HttpServer server;
    private final HttpsServer secureServer;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<Long, Home> homes = new LinkedHashMap<>();
    private final Map<String, Client> tokens = new HashMap<>();
    private final Map<String, String> emailCodes = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    private final Map<String, Long> pairingCodes = new HashMap<>();
    private final Map<String, Object[]> invites = new HashMap<>();
    private final Map<String, Long> alexaCodes = new HashMap<>();
    private final List<String> challenges = new ArrayList<>();
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();
    private final Map<String, List<double[]>> samples = new HashMap<>();
    private long nextId = 1;

    public HomeServerStandIn(int port) throws IOException {
        this(port, 0);
    }

    /** Answers http on [port] and https on [securePort] (0: a free port). */
    public HomeServerStandIn(int port, int securePort) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        secureServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", securePort), 0);
        secureServer.setHttpsConfigurator(new HttpsConfigurator(tls(true)));
        secureServer.createContext("/", this::handle);
        secureServer.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The https address, which pairing by typed address takes. */
    public String httpsUrl() {
        return "https://127.0.0.1:" + secureServer.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        secureServer.stop(0);
    }

    /**
     * What installing the server's certificate on the phone does: https connections in this process
     * trust it.
     */
    public static void installCertificate() {
        // Installing a certificate on a phone adds it to the certificates the phone already
        // trusts, but the context built here trusts only this server's certificate, so once this
        // runs, https connections in this process to hosts with publicly issued certificates no
        // longer pass the handshake.
        SSLContext context = tls(false);
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    /** A TLS context holding the server's key ([serving]) or trusting its certificate. */
    private static SSLContext tls(boolean serving) {
        try (FileInputStream in = new FileInputStream(CERTIFICATE)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, "standin".toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            if (serving) {
                KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                factory.init(keys, "standin".toCharArray());
                context.init(factory.getKeyManagers(), null, null);
            } else {
                KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
                trusted.load(null, null);
                trusted.setCertificateEntry("home-server", keys.getCertificate("home-server"));
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init(trusted);
                context.init(null, factory.getTrustManagers(), null);
            }
            return context;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("The home server's certificate " + CERTIFICATE + " can't be read", e);
        }
    }

    /** The mailbox: the last sign-in code the server mailed to [email], or null. */
    public synchronized String mailedCode(String email) {
        return emailCodes.get(email.trim().toLowerCase());
    }

    /** Issues a pairing code for a new home named [homeName] (the server's admin does this). */
    public synchronized String issuePairingCode(String homeName) {
        Home home = newHome(homeName);
        String code = randomCode(12, 4);
        pairingCodes.put(code, home.id);
        return code;
    }

    /** Creates an account with a password (as a sign-up elsewhere would); returns its user id. */
    public synchronized String createAccount(String email, String name, String password) {
        User user = newUser(email);
        user.name = name;
        user.password = password;
        return user.id;
    }

    /** The account behind [email], as the server holds it (name, twoFactorEnabled, ...), or null. */
    public synchronized JSONObject account(String email) throws JSONException {
        User user = userByEmail(email);
        return user == null ? null : userJson(user);
    }

    /** The time-based code an authenticator app shows now for [secret] (RFC 6238, 30 s, 6 digits). */
    public static String totp(String secret, long epochSeconds) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32Decode(secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(epochSeconds / 30).array());
            int offset = hash[hash.length - 1] & 0xf;
            int value = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", value % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            String method = exchange.getRequestMethod();
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (override != null) method = override;
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject json = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            synchronized (this) {
                reply = route(method, path, query, json, token);
            }
        } catch (Refusal r) {
            status = r.status;
            reply = error(r.code, r.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 400;
            reply = error("bad_request", "The request wasn't valid: " + e.getMessage());
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String error(String code, String message) {
        return "{\"error\":{\"code\":" + JSONObject.quote(code) + ",\"message\":" + JSONObject.quote(message) + "}}";
    }

    private Object route(String method, String path, String query, JSONObject body, String token) throws Refusal, JSONException {
        String call = method + " " + path;
        switch (call) {
            case "POST /v1/pair": return pair(body);
            case "GET /v1/auth/methods": return new JSONObject().put("email", true).put("password", true).put("passkey", true);
            case "POST /v1/auth/email/start": return startEmail(body);
            case "POST /v1/auth/email/verify": return verifyEmail(body);
            case "POST /v1/auth/password": return passwordLogin(body);
            case "POST /v1/auth/2fa": return twoFactorLogin(body);
            case "POST /v1/auth/passkey/login/options": return new JSONObject().put("challenge", challenge()).put("rpID", "passkeys.example");
            case "POST /v1/auth/passkey/login": return passkeyLogin(body);
            default: break;
        }
        Client client = tokens.get(token == null ? "" : token);
        if (client == null) throw new Refusal(401, "unauthorized", "Please sign in again.");
        User user = client.userId == null ? null : users.get(client.userId);
        Home home = homes.get(user != null ? user.homeId : client.homeId);
        String[] parts = path.split("/");
        switch (call) {
            case "GET /v1/account": return state(client);
            case "PATCH /v1/account": signedIn(user).name = body.getString("name").trim(); return state(client);
            case "DELETE /v1/account": return deleteAccount(signedIn(user));
            case "POST /v1/account/signout": tokens.remove(token); return new JSONObject();
            case "PUT /v1/account/avatar": signedIn(user).avatar = "data:image/jpeg;base64," + body.getString("image"); return state(client);
            case "DELETE /v1/account/avatar": signedIn(user).avatar = null; return state(client);
            case "PUT /v1/account/password": return setPassword(signedIn(user), body, client);
            case "DELETE /v1/account/password": signedIn(user).password = null; return state(client);
            case "POST /v1/account/passkeys/options":
                return new JSONObject().put("challenge", challenge()).put("rpID", "passkeys.example")
                    .put("userID", b64(signedIn(user).id.getBytes(StandardCharsets.UTF_8))).put("userName", user.email);
            case "POST /v1/account/passkeys": return addPasskey(signedIn(user), body, client);
            case "POST /v1/account/2fa/setup": return setupTwoFactor(signedIn(user));
            case "POST /v1/account/2fa/enable": return enableTwoFactor(signedIn(user), body, client);
            case "POST /v1/account/2fa/disable": return disableTwoFactor(signedIn(user), body, client);
            case "GET /v1/home/members": return members(home, user);
            case "POST /v1/home/invites": return invite(home);
            case "POST /v1/home/join": return join(signedIn(user), body, client);
            case "POST /v1/home/switch": return switchHome(signedIn(user), body, client);
            case "POST /v1/alexa/code": return alexaCode(home);
            case "GET /v1/home/config": return new JSONObject().put("data", home.config).put("version", home.version);
            case "PUT /v1/home/config": return putConfig(home, body);
            case "GET /v1/automations": return listAutomations(home);
            case "POST /v1/automations": return saveAutomation(home, null, body);
            case "POST /v1/devices": return registerDevice(home, body);
            case "GET /v1/devices": return listDevices(home);
            default: break;
        }
        if (path.startsWith("/v1/home/members/") && method.equals("DELETE")) return removeMember(home, user, parts[4]);
        if (path.startsWith("/v1/automations/")) {
            String id = parts[3];
            if (!home.automations.containsKey(id)) throw new Refusal(404, "not_found", "That automation no longer exists.");
            if (parts.length == 5 && parts[4].equals("run") && method.equals("POST")) return run(home, id);
            if (parts.length == 4 && method.equals("PUT")) return saveAutomation(home, id, body);
            if (parts.length == 4 && method.equals("DELETE")) { home.automations.remove(id); return new JSONObject(); }
        }
        if (path.startsWith("/v1/air/") && parts.length == 5 && parts[4].equals("samples") && method.equals("GET")) {
            return samples(home, parts[3], query);
        }
        if (path.startsWith("/v1/devices/")) {
            JSONObject device = devices.get(parts[3]);
            if (device == null || device.getLong("home") != home.id) throw new Refusal(404, "not_found", "That device isn't registered with this home.");
            if (parts.length == 5 && parts[4].equals("relay") && method.equals("POST")) return relay(home, parts[3], body);
            if (parts.length == 4 && method.equals("DELETE")) { devices.remove(parts[3]); return new JSONObject(); }
        }
        throw new Refusal(404, "not_found", "Not found: " + call);
    }

    // --- sign-in --------------------------------------------------------------------------------

    private JSONObject pair(JSONObject body) throws Refusal, JSONException {
        Long homeId = pairingCodes.remove(body.optString("code").trim().toUpperCase());
        if (homeId == null) throw new Refusal(403, "invalid_code", "That pairing code isn't valid.");
        Client client = new Client();
        client.homeId = homeId;
        String token = randomToken();
        tokens.put(token, client);
        return new JSONObject().put("token", token).put("home", homes.get(homeId).name);
    }

    private JSONObject startEmail(JSONObject body) throws Refusal, JSONException {
        String email = body.optString("email").trim().toLowerCase();
        if (!email.contains("@")) throw new Refusal(400, "invalid_email", "That email address doesn't look right.");
        String code = String.format("%06d", random.nextInt(1_000_000));
        emailCodes.put(email, code);
        // the mail the server sends: printed, and kept for mailedCode
        System.out.println("Mail to " + email + ": your sign-in code is " + code);
        return new JSONObject();
    }

    private JSONObject verifyEmail(JSONObject body) throws Refusal, JSONException {
        String email = body.optString("email").trim().toLowerCase();
        String issued = emailCodes.get(email);
        if (issued == null || !issued.equals(body.optString("code"))) {
            throw new Refusal(401, "invalid_code", "That code isn't right or has expired.");
        }
        emailCodes.remove(email);
        User user = userByEmail(email);
        if (user == null) user = newUser(email);
        return login(user);
    }

    private JSONObject passwordLogin(JSONObject body) throws Refusal, JSONException {
        User user = userByEmail(body.optString("email"));
        if (user == null || user.password == null || !user.password.equals(body.optString("password"))) {
            throw new Refusal(401, "invalid_credentials", "The email or password isn't right.");
        }
        return login(user);
    }

    private JSONObject twoFactorLogin(JSONObject body) throws Refusal, JSONException {
        String userId = tickets.get(body.optString("ticket"));
        if (userId == null) throw new Refusal(401, "invalid_ticket", "That sign-in has expired. Please start again.");
        User user = users.get(userId);
        if (!checkSecondFactor(user, user.totpSecret, body.optString("code"))) {
            throw new Refusal(401, "invalid_code", "That code isn't right.");
        }
        tickets.remove(body.optString("ticket"));
        return issueToken(user);
    }

    private JSONObject passkeyLogin(JSONObject body) throws Refusal, JSONException {
        JSONObject credential = credential(body);
        String id = credential.optString("id");
        for (User user : users.values()) {
            if (user.passkeys.contains(id)) return login(user);
        }
        throw new Refusal(401, "unknown_passkey", "That passkey isn't registered with this server.");
    }

    private JSONObject login(User user) throws JSONException {
        if (user.twoFactor) {
            String ticket = randomToken();
            tickets.put(ticket, user.id);
            return new JSONObject().put("twoFactor", true).put("ticket", ticket);
        }
        return issueToken(user);
    }

    private JSONObject issueToken(User user) throws JSONException {
        Client client = new Client();
        client.userId = user.id;
        String token = randomToken();
        tokens.put(token, client);
        return state(client).put("token", token);
    }

    /** The credential a passkey call carries, with a challenge this server issued (used once). */
    private JSONObject credential(JSONObject body) throws Refusal, JSONException {
        Object value = body.opt("credential");
        JSONObject credential = value instanceof JSONObject ? (JSONObject) value : new JSONObject(String.valueOf(value));
        JSONObject response = credential.optJSONObject("response");
        String clientData = response == null ? "" : response.optString("clientDataJSON");
        String challenge = new JSONObject(new String(Base64.getUrlDecoder().decode(clientData), StandardCharsets.UTF_8)).optString("challenge");
        // Only the challenge is checked here. A WebAuthn relying party also checks the origin and
        // type in the client data, the rpId hash in the authenticator data, and the signature over
        // both against the credential's public key.
        if (!challenges.remove(challenge)) throw new Refusal(401, "invalid_challenge", "That passkey request has expired. Please try again.");
        return credential;
    }

    // --- account --------------------------------------------------------------------------------

    private JSONObject deleteAccount(User user) throws JSONException {
        users.remove(user.id);
        tokens.values().removeIf(c -> user.id.equals(c.userId));
        for (Home home : homes.values()) home.roles.remove(user.id);
        return new JSONObject();
    }

    private JSONObject setPassword(User user, JSONObject body, Client client) throws Refusal, JSONException {
        if (user.password != null && !user.password.equals(body.optString("currentPassword", null))) {
            throw new Refusal(403, "wrong_password", "Your current password isn't right.");
        }
        String password = body.getString("password");
        if (password.length() < 8) throw new Refusal(400, "weak_password", "Use at least 8 characters.");
        user.password = password;
        return state(client);
    }

    private JSONObject addPasskey(User user, JSONObject body, Client client) throws Refusal, JSONException {
        // Only the credential id is kept, so a later passkey sign-in matches by id alone. A
        // WebAuthn relying party also keeps the public key from the registration response and
        // checks each sign-in's signature against it.
        user.passkeys.add(credential(body).getString("id"));
        return state(client);
    }

    private JSONObject setupTwoFactor(User user) throws JSONException {
        byte[] key = new byte[20];
        random.nextBytes(key);
        user.pendingSecret = base32Encode(key);
        String uri = "otpauth://totp/Lumio:" + user.email + "?secret=" + user.pendingSecret + "&issuer=Lumio";
        return new JSONObject().put("secret", user.pendingSecret).put("uri", uri);
    }

    private JSONObject enableTwoFactor(User user, JSONObject body, Client client) throws Refusal, JSONException {
        if (user.pendingSecret == null || !checkTotp(user.pendingSecret, body.optString("code"))) {
            throw new Refusal(400, "invalid_code", "That code isn't right. Check the time on your phone and try again.");
        }
        user.totpSecret = user.pendingSecret;
        user.pendingSecret = null;
        user.twoFactor = true;
        user.recoveryCodes.clear();
        JSONArray codes = new JSONArray();
        for (int i = 0; i < 10; i++) {
            String code = randomCode(12, 4);
            user.recoveryCodes.add(code);
            codes.put(code);
        }
        return state(client).put("recoveryCodes", codes);
    }

    private JSONObject disableTwoFactor(User user, JSONObject body, Client client) throws Refusal, JSONException {
        if (!user.twoFactor || !checkSecondFactor(user, user.totpSecret, body.optString("code"))) {
            throw new Refusal(400, "invalid_code", "That code isn't right.");
        }
        user.twoFactor = false;
        user.totpSecret = null;
        user.recoveryCodes.clear();
        return state(client);
    }

    /** A code from the authenticator, or an unused recovery code (used up here). */
    private boolean checkSecondFactor(User user, String secret, String code) {
        if (secret != null && checkTotp(secret, code)) return true;
        return user.recoveryCodes.remove(code.trim().toUpperCase());
    }

    private static boolean checkTotp(String secret, String code) {
        long now = System.currentTimeMillis() / 1000;
        for (int step = -1; step <= 1; step++) {
            if (totp(secret, now + step * 30L).equals(code.trim())) return true;
        }
        return false;
    }

    // --- homes ----------------------------------------------------------------------------------

    private JSONObject members(Home home, User self) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> e : home.roles.entrySet()) {
            User member = users.get(e.getKey());
            list.put(new JSONObject().put("id", member.id).put("userId", member.id).put("name", member.name)
                .put("email", member.email).put("role", e.getValue()).put("joinedAt", home.joinedAt.get(member.id))
                .put("avatar", member.avatar == null ? JSONObject.NULL : member.avatar));
        }
        return new JSONObject().put("members", list);
    }

    private JSONObject removeMember(Home home, User self, String memberId) throws Refusal, JSONException {
        boolean owner = self != null && "owner".equals(home.roles.get(self.id));
        boolean leaving = self != null && self.id.equals(memberId);
        if (!owner && !leaving) throw new Refusal(403, "forbidden", "Only the home's owner can remove members.");
        if (home.roles.remove(memberId) == null) throw new Refusal(404, "not_found", "That member isn't in this home.");
        User member = users.get(memberId);
        if (member != null && member.homeId == home.id) member.homeId = newHome(member.name + "'s Home", member).id;
        return new JSONObject();
    }

    private JSONObject invite(Home home) throws JSONException {
        String code = randomCode(8, 4);
        double expiresAt = System.currentTimeMillis() / 1000.0 + 7 * 24 * 3600;
        invites.put(code, new Object[] {home.id, expiresAt});
        return new JSONObject().put("code", code).put("expiresAt", expiresAt);
    }

    private JSONObject join(User user, JSONObject body, Client client) throws Refusal, JSONException {
        Object[] invite = invites.get(body.optString("code").trim().toUpperCase());
        if (invite == null || (double) invite[1] < System.currentTimeMillis() / 1000.0) {
            throw new Refusal(404, "invalid_code", "That invite code isn't valid or has expired.");
        }
        invites.remove(body.optString("code").trim().toUpperCase());
        Home home = homes.get((long) invite[0]);
        home.roles.putIfAbsent(user.id, "member");
        home.joinedAt.putIfAbsent(user.id, System.currentTimeMillis() / 1000.0);
        user.homeId = home.id;
        return state(client);
    }

    private JSONObject switchHome(User user, JSONObject body, Client client) throws Refusal, JSONException {
        Home home = homes.get(body.optLong("homeId", -1));
        if (home == null || !home.roles.containsKey(user.id)) throw new Refusal(404, "not_found", "You aren't a member of that home.");
        user.homeId = home.id;
        return state(client);
    }

    private JSONObject alexaCode(Home home) throws JSONException {
        String code = randomCode(8, 4);
        alexaCodes.put(code, home.id);
        return new JSONObject().put("code", code);
    }

    private JSONObject putConfig(Home home, JSONObject body) throws Refusal, JSONException {
        if (body.optInt("baseVersion", -1) != home.version) {
            throw new Refusal(409, "version_conflict", "The home changed on another phone. Sync again to get its changes.");
        }
        home.config = body.get("data");
        home.version++;
        return new JSONObject().put("version", home.version);
    }

    // --- automations ----------------------------------------------------------------------------

    private JSONObject listAutomations(Home home) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject automation : home.automations.values()) list.put(automation);
        return new JSONObject().put("automations", list);
    }

    private JSONObject saveAutomation(Home home, String id, JSONObject body) throws JSONException {
        JSONObject automation = new JSONObject(body.toString());
        JSONObject before = id == null ? null : home.automations.get(id);
        String newId = id != null ? id : String.valueOf(nextId++);
        automation.put("id", newId);
        if (before != null && before.has("lastRun")) automation.put("lastRun", before.get("lastRun"));
        if (before != null && before.has("lastResult")) automation.put("lastResult", before.get("lastResult"));
        home.automations.put(newId, automation);
        return automation;
    }

    /** Runs an automation's actions now: each AC action goes to its unit's control endpoint. */
    private JSONObject run(Home home, String id) throws JSONException {
        JSONObject automation = home.automations.get(id);
        JSONArray actions = automation.optJSONArray("actions");
        int sent = 0;
        String failure = null;
        for (int i = 0; actions != null && i < actions.length(); i++) {
            JSONObject action = actions.getJSONObject(i);
            if (!"ac".equals(action.optString("kind")) || !action.has("acPatch")) continue;
            JSONObject unit = configDevice(home, action.optString("targetId"));
            if (unit == null) {
                failure = "A unit in this automation is no longer in the home.";
                continue;
            }
            int[] status = new int[1];
            Object reply = callUnit(home, unit, "POST", "/api/v1/control", action.getJSONObject("acPatch"), status);
            if (status[0] / 100 == 2) {
                sent++;
                record(unit.optString("deviceID", unit.optString("id")), reply);
            } else {
                failure = unit.optString("name", "A unit") + " didn't answer (" + status[0] + ").";
            }
        }
        String result = failure != null ? failure : "Sent to " + sent + (sent == 1 ? " unit." : " units.");
        automation.put("lastRun", System.currentTimeMillis() / 1000.0).put("lastResult", result);
        return new JSONObject().put("result", result);
    }

    // --- devices, relay, samples ----------------------------------------------------------------

    private JSONObject registerDevice(Home home, JSONObject body) throws JSONException {
        String token = randomToken();
        devices.put(body.getString("deviceID"), new JSONObject().put("kind", body.optString("kind")).put("name", body.optString("name"))
            .put("deviceToken", token).put("home", home.id));
        return new JSONObject().put("deviceToken", token).put("serverURL", url());
    }

    /**
     * The home's registered devices: each online when the unit the home config names for it answers
     * and reports its link to this server, with the firmware it reports.
     */
    private JSONObject listDevices(Home home) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, JSONObject> entry : devices.entrySet()) {
            if (entry.getValue().getLong("home") != home.id) continue;
            JSONObject item = new JSONObject().put("id", entry.getKey()).put("name", entry.getValue().optString("name")).put("online", false);
            JSONObject unit = configDevice(home, entry.getKey());
            int[] status = new int[1];
            Object reply = unit == null ? null : callUnit(home, unit, "GET", "/api/v1/status", null, status);
            if (status[0] / 100 == 2 && reply instanceof JSONObject) {
                JSONObject link = ((JSONObject) reply).optJSONObject("cloud");
                JSONObject device = ((JSONObject) reply).optJSONObject("device");
                item.put("online", link != null && link.optBoolean("connected"));
                if (device != null && device.has("firmwareVersion")) item.put("firmware", device.getString("firmwareVersion"));
            }
            list.put(item);
        }
        return new JSONObject().put("devices", list);
    }

    /** Hands a unit call on to the unit the home config names; 599 when it can't be reached. */
    private JSONObject relay(Home home, String deviceId, JSONObject body) throws JSONException {
        JSONObject unit = null;
        if ("a1".equals(body.optString("target"))) {
            JSONArray hubs = home.config instanceof JSONObject ? ((JSONObject) home.config).optJSONArray("voiceHubs") : null;
            for (int i = 0; hubs != null && i < hubs.length(); i++) {
                JSONObject hub = hubs.optJSONObject(i);
                if (hub != null && deviceId.equals(hub.optString("deviceID"))) unit = configDevice(home, hub.optString("linkedAirID"));
            }
        } else {
            unit = configDevice(home, deviceId);
        }
        if (unit == null) return new JSONObject().put("status", 599).put("body", JSONObject.NULL);
        int[] status = new int[1];
        Object reply = callUnit(home, unit, body.getString("method"), body.getString("path"), body.opt("body"), status);
        if (status[0] / 100 == 2) record(deviceId, reply);
        return new JSONObject().put("status", status[0]).put("body", reply == null ? JSONObject.NULL : reply);
    }

    /**
     * Adds sample rows [seconds, power, mode, setpoint, fan, roomTemp] for the unit [serverId], kept
     * as given (mode and fan by their wire names), as a unit's own reports would have filled them in.
     */
    public synchronized void giveSamples(String serverId, JSONArray rows) throws JSONException {
        List<JSONArray> list = givenSamples.computeIfAbsent(serverId, k -> new ArrayList<>());
        for (int i = 0; i < rows.length(); i++) list.add(rows.getJSONArray(i));
    }

    private final Map<String, List<JSONArray>> givenSamples = new HashMap<>();

    /** Keeps a sample row [seconds, power, mode, setpoint, control, roomTemp] from a unit's status. */
    private void record(String serverId, Object reply) throws JSONException {
        if (!(reply instanceof JSONObject) || ((JSONObject) reply).optJSONObject("ac") == null) return;
        JSONObject ac = ((JSONObject) reply).getJSONObject("ac");
        JSONObject env = ((JSONObject) reply).optJSONObject("environment");
        boolean on = ac.optBoolean("power");
        samples.computeIfAbsent(serverId, k -> new ArrayList<>()).add(new double[] {
            System.currentTimeMillis() / 1000.0, on ? 1 : 0, modeNumber(ac.optString("mode")), ac.optDouble("temperatureC", Double.NaN),
            on ? 1 : 0, env == null ? Double.NaN : env.optDouble("temperatureC", Double.NaN)});
    }

    private static int modeNumber(String mode) {
        int index = List.of("auto", "cool", "heat", "dry", "fan").indexOf(mode);
        return Math.max(index, 0);
    }

    private JSONObject samples(Home home, String serverId, String query) throws Refusal, JSONException {
        if (!devices.containsKey(serverId) || devices.get(serverId).getLong("home") != home.id) {
            throw new Refusal(404, "not_found", "That unit isn't linked to this home.");
        }
        double since = 0;
        if (query != null && query.startsWith("since=")) since = Double.parseDouble(query.substring(6));
        JSONArray rows = new JSONArray();
        for (double[] s : samples.getOrDefault(serverId, List.of())) {
            if (s[0] < since) continue;
            JSONArray row = new JSONArray();
            for (double v : s) row.put(Double.isNaN(v) ? JSONObject.NULL : (Object) v);
            rows.put(row);
        }
        for (JSONArray row : givenSamples.getOrDefault(serverId, List.of())) {
            if (row.getDouble(0) >= since) rows.put(row);
        }
        return new JSONObject().put("samples", rows);
    }

    /** The home config's device whose id or deviceID is [id]. */
    private static JSONObject configDevice(Home home, String id) throws JSONException {
        JSONArray list = home.config instanceof JSONObject ? ((JSONObject) home.config).optJSONArray("devices") : null;
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject device = list.optJSONObject(i);
            if (device != null && (id.equals(device.optString("id")) || id.equals(device.optString("deviceID")))) return device;
        }
        return null;
    }

    /** Calls a unit at its configured host with the Basic credentials the home config holds for it. */
    private static Object callUnit(Home home, JSONObject unit, String method, String path, Object body, int[] status) throws JSONException {
        String host = unit.optString("host").trim();
        String base = host.contains("://") ? host : "http://" + host;
        JSONObject credentials = home.config instanceof JSONObject ? ((JSONObject) home.config).optJSONObject("credentials") : null;
        JSONObject login = credentials == null ? null : credentials.optJSONObject(unit.optString("id"));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(method);
            if (login != null) {
                String pair = login.optString("username") + ":" + login.optString("password");
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
            }
            if (body != null && body != JSONObject.NULL) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream os = connection.getOutputStream()) {
                    os.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            status[0] = connection.getResponseCode();
            InputStream in = status[0] >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return null;
            return text.startsWith("{") ? new JSONObject(text) : text.startsWith("[") ? new JSONArray(text) : text;
        } catch (IOException | JSONException e) {
            status[0] = 599;
            return null;
        }
    }

    // --- state ----------------------------------------------------------------------------------

    private JSONObject state(Client client) throws JSONException {
        User user = client.userId == null ? null : users.get(client.userId);
        Home home = homes.get(user != null ? user.homeId : client.homeId);
        JSONArray all = new JSONArray();
        for (Home h : homes.values()) {
            if (user != null ? h.roles.containsKey(user.id) : h.id == home.id) all.put(homeJson(h, user));
        }
        return new JSONObject().put("user", user == null ? JSONObject.NULL : userJson(user))
            .put("home", homeJson(home, user)).put("homes", all);
    }

    private static JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("name", user.name).put("email", user.email)
            .put("hasPassword", user.password != null).put("passkeyCount", user.passkeys.size())
            .put("avatarUrl", user.avatar == null ? JSONObject.NULL : user.avatar).put("twoFactorEnabled", user.twoFactor)
            .put("appleLinked", false);
    }

    private static JSONObject homeJson(Home home, User user) throws JSONException {
        String role = user == null ? "owner" : home.roles.getOrDefault(user.id, "member");
        return new JSONObject().put("id", home.id).put("name", home.name).put("role", role);
    }

    private User newUser(String email) {
        User user = new User();
        user.id = "u" + nextId++;
        user.email = email.trim().toLowerCase();
        String local = user.email.substring(0, Math.max(user.email.indexOf('@'), 0));
        user.name = local.isEmpty() ? user.email : Character.toUpperCase(local.charAt(0)) + local.substring(1);
        users.put(user.id, user);
        user.homeId = newHome(user.name + "'s Home", user).id;
        return user;
    }

    private Home newHome(String name) {
        Home home = new Home();
        home.id = nextId++;
        home.name = name;
        homes.put(home.id, home);
        return home;
    }

    private Home newHome(String name, User owner) {
        Home home = newHome(name);
        home.roles.put(owner.id, "owner");
        home.joinedAt.put(owner.id, System.currentTimeMillis() / 1000.0);
        return home;
    }

    private User userByEmail(String email) {
        String key = email.trim().toLowerCase();
        for (User user : users.values()) if (key.equals(user.email)) return user;
        return null;
    }

    private static User signedIn(User user) throws Refusal {
        if (user == null) throw new Refusal(403, "no_account", "Sign in to an account first.");
        return user;
    }

    private String challenge() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String challenge = b64(bytes);
        challenges.add(challenge);
        return challenge;
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return b64(bytes);
    }

    /** [length] letters and digits in groups of [group], joined by '-' (e.g. ABCD-EFGH-IJKL). */
    private String randomCode(int length, int group) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0 && i % group == 0) sb.append('-');
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private static String base32Encode(byte[] data) {
        StringBuilder sb = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                sb.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) sb.append(BASE32.charAt((buffer << (5 - bits)) & 31));
        return sb.toString();
    }

    private static byte[] base32Decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char c : text.toUpperCase().replace("=", "").toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A refused call: its HTTP status and the {"error":{code,message}} the app shows. */
    static final class Refusal extends Exception {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        HomeServerStandIn server = new HomeServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8091,
            args.length > 1 ? Integer.parseInt(args[1]) : 8443);
        System.out.println("Home server stand-in at " + server.url() + " and " + server.httpsUrl()
            + ", pairing code " + server.issuePairingCode("Home"));
    }
}
