/*
 * Exercises the account against a HomeServerStandIn, both through the action objects the screens
 * invoke and through MainActivity itself. signIn points the app at the server, creates an account
 * and signs in through the AccountRepository, so every test starts signed in. Actions are launched
 * on a CompositionCoroutineScope over the IO dispatcher and report through the shared busy and
 * error holders, so results are awaited by polling with awaitIdle. The UI test walks the settings
 * to a linking code, then signs out and checks that the old token is refused by the server.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.HomeServerStandIn;
import unnamed.AccountRepository;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.AuthSession;
import unnamed.AuthenticatorSetup;
import unnamed.CompositionCoroutineScope;
import unnamed.ConfirmSetupAction;
import unnamed.SaveNameAction;
import unnamed.TurnOffAction;
import unnamed.TurnOnAction;
import unnamed.au1;
import unnamed.zl1;

/**
 * The account against the home server stand-in, through the actions its screens run: renaming
 * (the account header's SaveNameAction), two-factor on and off (the two-factor body's actions),
 * and, from the app's start, Alexa's code and signing out from the account page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private HomeServerStandIn server;
    private AppContainer app;
    private AccountRepository accounts;
    private CompositionCoroutineScope scope;
    /**
     * busy and error are handed to every action; awaitIdle waits on busy and puts error in its
     * timeout message.
     */
    private final au1<Boolean> busy = zl1.E(false);
    private final au1<String> error = zl1.E(null);

    @Before
    public void signIn() throws Exception {
        server = new HomeServerStandIn(0);
        app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        accounts = app.syncManager;
        // commit writes synchronously, so the stored server URL is in place before the sign-in
        // post below.
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, server.url()).commit();
        // Actions run on IO threads rather than the test thread, which is why their results are
        // polled for instead of read at once.
        scope = new CompositionCoroutineScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        server.createAccount("cy@home.example", "Cy", "a long password");
        java.util.Map<String, kotlinx.serialization.json.JsonElement> body = new java.util.LinkedHashMap<>();
        body.put("email", JsonElementKt.JsonPrimitive("cy@home.example"));
        body.put("password", JsonElementKt.JsonPrimitive("a long password"));
        // The post goes through call, which blocks until the suspend call returns; the assert
        // confirms the repository took the session.
        call(c -> accounts.post("/v1/auth/password", new JsonObject(body), c));
        assertTrue(accounts.isSignedIn());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewNameReachesTheServer() throws Exception {
        // The surrounding spaces must be trimmed before saving, both in the cached current account
        // and on the server.
        au1<String> name = zl1.E("  Cyrus ");
        new SaveNameAction(accounts, name, scope, error).invoke(null);
        awaitIdle(() -> "Cyrus".equals(accounts.getCurrentAccount().user.name));

        assertEquals("Cyrus", server.account("cy@home.example").getString("name"));
        assertNull(error.getValue());
    }

    @Test
    public void twoFactorTurnsOnWithTheAuthenticatorsCodeAndOffWithARecoveryCode() throws Exception {
        au1<AuthenticatorSetup> setup = zl1.E(null);
        au1<String> code = zl1.E("");
        au1<List<String>> recoveryCodes = zl1.E(java.util.Collections.emptyList());
        // TurnOnAction fills setup with the server's key and otpauth URL; code stays empty until
        // the test computes it.
        new TurnOnAction(app, setup, scope, busy, error).invoke();
        awaitIdle(() -> setup.getValue() != null);
        assertTrue(setup.getValue().otpAuthUrl.startsWith("otpauth://totp/"));

        // the authenticator app shows the code for the key
        code.setValue(HomeServerStandIn.totp(setup.getValue().secretKey, System.currentTimeMillis() / 1000));
        new ConfirmSetupAction(app, code, recoveryCodes, setup, scope, busy, error).invoke();
        // Non-empty recovery codes mark a confirmed setup; both the server record and the cached
        // current account must then show two-factor on.
        awaitIdle(() -> !recoveryCodes.getValue().isEmpty());
        assertNull(error.getValue());
        assertTrue(server.account("cy@home.example").getBoolean("twoFactorEnabled"));
        assertTrue(accounts.getCurrentAccount().user.twoFactorEnabled);

        // confirming starts true; the wait below ends when the action turns it false.
        au1<Boolean> confirming = zl1.E(true);
        // Turning off is confirmed with the first recovery code instead of a time-based one.
        code.setValue(recoveryCodes.getValue().get(0));
        new TurnOffAction(app, code, confirming, scope, busy, error).invoke();
        awaitIdle(() -> !confirming.getValue());
        assertFalse(server.account("cy@home.example").getBoolean("twoFactorEnabled"));
    }

    /** From the app's start, signed in: Settings › Alexa gets a code, copies it and opens Alexa; Account › Sign Out leaves the account page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void fromSettingsAlexaGivesACodeAndSignOutLeavesTheAccountPage() throws Exception {
        // The token is read before signing out so the request at the end can show the server no
        // longer accepts it.
        String token = app.remoteConfig.getSecureStore().read(AuthSession.TOKEN);
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.compose.ui.node.RootForTest root = MainActivityTest.root(activity);
        // Overriding toString means the texts are read when diagnostics is printed, not when it is
        // assigned, so it always shows the current screen.
        AcPanelTest.diagnostics = new Object() {
            @Override
            public String toString() {
                return MainActivityTest.texts(root).toString();
            }
        };
        MainActivityTest.settle();
        assertTrue(AcPanelTest.tapDescribed(root, "Briralio settings"));
        AcPanelTest.await("the settings hub", () -> MainActivityTest.texts(root).contains("Alexa"));
        DeviceSettingsTest.click(root, "Alexa");
        AcPanelTest.await("the Alexa page", () -> MainActivityTest.texts(root).contains("Get a Code"));
        DeviceSettingsTest.click(root, "Get a Code");
        AcPanelTest.await("the server's code", () -> MainActivityTest.texts(root).contains("Copy Code"));
        // The code is found on screen by its shape, two groups of four capitals or digits joined
        // by a hyphen, and must then equal the clipboard text after Copy Code.
        String code = MainActivityTest.texts(root).stream().filter(t -> t.matches("[A-Z0-9]{4}-[A-Z0-9]{4}")).findFirst().orElse(null);
        assertTrue(MainActivityTest.texts(root).toString(), code != null);
        DeviceSettingsTest.click(root, "Copy Code");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        DeviceSettingsTest.click(root, "Open Alexa");
        // Robolectric records started activities instead of launching them, so the next one's data
        // URI shows which address the open button targets.
        assertEquals("https://alexa.amazon.com", org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getDataString());

        // Back returns to the settings hub, where the account row shows the account's display
        // name.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AcPanelTest.await("back in the settings hub", () -> MainActivityTest.texts(root).contains("Cy"));
        DeviceSettingsTest.click(root, "Cy");
        AcPanelTest.await("the account page", () -> MainActivityTest.texts(root).contains("Sign Out"));
        DeviceSettingsTest.click(root, "Sign Out");
        AcPanelTest.await("back in the settings hub, signed out", () -> MainActivityTest.texts(root).contains("Sign In")
                && !MainActivityTest.texts(root).contains("Sign Out"));
        assertFalse(accounts.isSignedIn());
        // Sign-out clears the stored server address too, not only the session.
        assertNull(app.remoteConfig.serverUrl());
        // A direct request with the old bearer token must get 401, showing the session ended on
        // the server as well.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.url() + "/v1/account").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, connection.getResponseCode());
    }

    /**
     * Polls every 20 ms for up to 10 s until done holds, then, within the same deadline, until
     * busy is no longer true, so the next step does not race a still-running action; a null busy
     * counts as idle because only Boolean.TRUE keeps it waiting.
     */
    private void awaitIdle(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Fails only on done; if busy stays true to the deadline the second loop just ends and
        // later asserts must catch it.
        assertTrue("timed out, error: " + error.getValue(), done.getAsBoolean());
        while (Boolean.TRUE.equals(busy.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /**
     * Lets a lambda pass a continuation to a Kotlin suspend function while keeping the result type
     * for the caller.
     */
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.run((kotlin.coroutines.Continuation<? super T>) c));
    }
}
