/*
 * Tests home sharing against HomeServerStandIn. Plain HttpURLConnection calls act as another
 * phone, and the app's sync components act as this phone. The tests cover four cases. Pairing
 * refuses plain http and refuses a code the server never issued. A join link opens the join form
 * and leads to two members. A home config change made on the server reaches the app. A unit's
 * status comes through the server when its address does not answer. call, signedInApp and await
 * are static and package-visible so other tests can reuse them. Each test creates its own server,
 * and the @After method stops it.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.HomeServerStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.AuthSession;
import unnamed.HttpSession;
import unnamed.MemberInfo;
import unnamed.SmartAcDevice;

/** Sharing a home (issue 13) against the stand-in home server: pairing's rule, the /join link, home config sync (Alexa: AccountTest). */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    /**
     * Null until a test creates it, hence the null check in stop.
     */
    private HomeServerStandIn server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    private JSONObject call(String method, String path, JSONObject body, String token) throws Exception {
        // Uses this test's server.
        return call(server, method, path, body, token);
    }

    static JSONObject call(HomeServerStandIn server, String method, String path, JSONObject body, String token) throws Exception {
        // Sends the request to the server URL plus path. A non-null token becomes a Bearer header.
        // A body is sent only when given, as UTF-8 JSON.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // The response must be a JSON object. HttpURLConnection's getInputStream throws on an
        // error status, so a refused call surfaces as an exception.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Signs an account in on "another phone" (plain HTTP) and returns its token. */
    private String signIn(String email, String password) throws Exception {
        // The token from this plain sign-in is what the "other phone" uses for later calls.
        return call("POST", "/v1/auth/password", new JSONObject().put("email", email).put("password", password), null)
                .getString("token");
    }

    private static AppContainer app() {
        return AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
    }

    /** This phone signs in with a password at the stand-in server (its address stored as the app's setting). */
    private AppContainer signedInApp(String email, String password) throws Exception {
        return signedInApp(server, email, password);
    }

    static AppContainer signedInApp(HomeServerStandIn server, String email, String password) throws Exception {
        AppContainer app = app();
        // The server URL is stored under AuthSession.URL first, so the sign-in below goes to this
        // server.
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, server.url()).apply();
        // The org.json body is turned into a kotlinx JsonObject through its string form, because
        // postAuthRequest takes the kotlinx type.
        kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default
                .parseToJsonElement(new JSONObject().put("email", email).put("password", password).toString());
        // runBlocking waits for the suspending sign-in before signed-in state is asserted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.syncManager.postAuthRequest("/v1/auth/password", body, cont));
        assertTrue(app.remoteConfig.isSignedIn());
        return app;
    }

    /**
     * Up to 200 rounds, each a 20 ms real sleep plus a 100 ms advance of the main looper. A last
     * check asserts with the given label.
     */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test
    public void pairingKeepsToHttpsAndRefusesACodeTheServerDidNotIssue() throws Exception {
        server = new HomeServerStandIn(0);
        AppContainer app = app();
        try {
            // The first attempt uses the http URL and must fail with a message that mentions
            // https.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.syncManager.pairServer(server.url(), server.issuePairingCode("Home"), cont));
            // fail throws an AssertionError, which is not an Exception, so the catch below cannot
            // swallow it.
            fail("paired over http");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("https://"));
        }
        // With the certificate installed, https is used, so only the code can cause the refusal.
        HomeServerStandIn.installCertificate();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.syncManager.pairServer(server.httpsUrl(), "AAAA-BBBB-CCCC", cont));
            fail("the server took a code it never issued");
        } catch (Exception refused) {
            assertEquals("That pairing code isn't valid.", refused.getMessage());
        }
        // Neither failed pairing may leave the app signed in.
        assertFalse(app.remoteConfig.isSignedIn());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aJoinLinkLetsASecondAccountJoinAndBothSeeTheMembers() throws Exception {
        server = new HomeServerStandIn(0);
        server.createAccount("ann@example.com", "Ann", "ann-password");
        server.createAccount("ben@example.com", "Ben", "ben-password");
        String annToken = signIn("ann@example.com", "ann-password");
        // The first account creates the invite; its code is what the link carries.
        String code = call("POST", "/v1/home/invites", null, annToken).getString("code");

        // This phone signs in as the second account before the link opens the app.
        AppContainer app = signedInApp("ben@example.com", "ben-password");
        // The link opens the app, which shows the account's join form with the code filled in.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join#" + code))).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        // The form counts only when the code appears in an editable field.
        await("the join form", () -> MainActivityTest.texts(root).contains("Join") && fields(root.getSemanticsOwner().getUnmergedRootSemanticsNode()).contains(code));
        // Once the form shows, the app's joinCode holds no value.
        assertEquals(null, app.joinCode.getValue());
        MainActivityTest.tap(root, "Join");
        await("joined", () -> ((List<?>) app.syncManager.members.getValue()).size() == 2);
        // "(you)" marks this phone's own account in the member list.
        await("the members shown", () -> MainActivityTest.texts(root).containsAll(List.of("Ann", "Ben (you)")));

        // The names are sorted so that the check does not depend on member order.
        List<String> seenByBen = ((List<MemberInfo>) app.syncManager.members.getValue()).stream().map(m -> m.name).sorted()
                .collect(Collectors.toList());
        assertEquals(List.of("Ann", "Ben"), seenByBen);
        // The first account's view, read from the server, must count both members too.
        JSONArray seenByAnn = call("GET", "/v1/home/members", null, annToken).getJSONArray("members");
        assertEquals(2, seenByAnn.length());
    }

    /** The text fields' contents. */
    private static List<String> fields(SemanticsNode node) {
        List<String> out = new java.util.ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()))
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        for (SemanticsNode child : node.getChildren()) out.addAll(fields(child));
        return out;
    }

    @Test
    public void aConfigChangeOnOnePhoneReachesTheOtherThroughTheServer() throws Exception {
        server = new HomeServerStandIn(0);
        server.createAccount("ann@example.com", "Ann", "ann-password");
        AppContainer app = signedInApp("ann@example.com", "ann-password");
        // a button taught on this phone: the config it uploads leaves it out
        kotlinx.serialization.json.JsonElement learned = kotlinx.serialization.json.JsonElementKt.JsonPrimitive("swing");
        app.deviceStore.setDevices(List.of(new SmartAcDevice("bedroom-ac", "A2-5T0001", "Bedroom AC", "Bedroom",
                "Briralio Air A2", "0.6.0", "127.0.0.1:9", null, 1, null, null, "DAIKIN", null, null, List.of(learned), null, null, null)));
        // The device's credentials are stored so that the sync can push them with the unit.
        app.deviceStore.client.storeSetting(new HttpSession("admin", "secret"), "bedroom-ac");

        // This phone's home config sync pushes its unit (with its credentials) with the base version.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.analyticsTracker.syncHomeConfig(app.currentSyncContext(), true, false, cont));
        String annToken = signIn("ann@example.com", "ann-password");
        JSONObject held = call("GET", "/v1/home/config", null, annToken);
        // The pushed config holds this phone's device first.
        JSONObject unit = held.getJSONObject("data").getJSONArray("devices").getJSONObject(0);
        assertEquals("Bedroom AC", unit.getString("name"));
        // Credentials are held per device id in the config data.
        assertNotNull(held.getJSONObject("data").getJSONObject("credentials").getJSONObject("bedroom-ac"));

        // The other phone renames the unit; this phone's sync brings the change in.
        unit.put("name", "Ann's Bedroom");
        call("PUT", "/v1/home/config", new JSONObject().put("data", held.getJSONObject("data")).put("baseVersion", held.getInt("version")), annToken);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.analyticsTracker.refresh(app.currentSyncContext(), cont));
        // The name comes from the server's config, while learnedButtons keeps the local list.
        assertEquals("Ann's Bedroom", app.deviceStore.findDevice("bedroom-ac").name);
        assertEquals(List.of(learned), app.deviceStore.findDevice("bedroom-ac").learnedButtons);
    }

    @Test
    public void awayFromTheUnitItsStatusComesThroughTheServersRelay() throws Exception {
        server = new HomeServerStandIn(0);
        standin.UnitStandIn unit = new standin.UnitStandIn("admin", "secret");
        unit.start(0);
        try {
            // Paired (the server's pairing code, exchanged over plain http by the test: the app's
            // own pairing keeps to https), the unit in the home config and registered with the server.
            JSONObject paired = call("POST", "/v1/pair", new JSONObject().put("code", server.issuePairingCode("Home")).put("name", "Phone"), null);
            AppContainer app = app();
            // This phone is paired through stored credentials, not signed in with a password.
            app.remoteConfig.saveCredentials(server.url(), paired.getString("token"), "Home");
            SmartAcDevice atHome = new SmartAcDevice("bedroom-ac", unit.deviceId, "Bedroom AC", "Bedroom", unit.model,
                    unit.firmwareVersion, unit.host(), null, 1, null, null, "DAIKIN", null, null, null, null, null, null);
            app.deviceStore.setDevices(List.of(atHome));
            app.deviceStore.client.storeSetting(new HttpSession("admin", "secret"), "bedroom-ac");
            // The unit's config is uploaded first, then the unit is registered with the hub by its
            // device id.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.analyticsTracker.uploadConfig(app.deviceStore, cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> {
                        try {
                            return app.getHub().registerDevice(unit.deviceId, "air", "Bedroom AC", cont);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    });

            // Away: the unit's home address doesn't answer this phone; the server reaches it.
            SmartAcDevice away = new SmartAcDevice("bedroom-ac", unit.deviceId, "Bedroom AC", "Bedroom", unit.model,
                    unit.firmwareVersion, "127.0.0.1:9", null, 1, null, null, "DAIKIN", null, null, null, null, null, null);
            // received is cleared so that the check below sees only requests made by this fetch.
            unit.power = false;
            unit.received.clear();
            Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.sessionManager.fetchStatus(away, null, cont));
            assertNotNull(status);
            // A status GET logged by the unit shows the fetch reached it through the server.
            assertTrue(unit.received.toString(), unit.received.stream().anyMatch(r -> r.startsWith("GET /api/v1/status")));
        } finally {
            unit.stop();
        }
    }
}
