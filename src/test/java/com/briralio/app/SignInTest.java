package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.HomeServerStandIn;
import unnamed.AccountRepository;
import standin.PasskeyProviderStandIn;
import unnamed.AppContainer;
import unnamed.AsyncActions;
import unnamed.ContentCreator;
import unnamed.AppLookup;
import unnamed.AuthSession;
import unnamed.CodeSubmitAction;
import unnamed.CompositionCoroutineScope;
import unnamed.EmailCodeAction;
import unnamed.PasswordSignInAction;
import unnamed.TwoFactorActions;
import unnamed.au1;
import unnamed.zl1;
import unnamed.zs0;

/**
 * Sign-in against the home server stand-in, through the actions the sign-in steps (SignInContent
 * kind 2) run: the email code, a wrong code, the password with two-factor and a recovery code, and a
 * passkey (the passkey provider stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Created in startServer before every test and stopped in stopServer after it.
     */
    private HomeServerStandIn server;
    private AppContainer app;
    private AccountRepository accounts;
    /**
     * The actions' coroutines run on the IO dispatcher, so they finish on other threads and
     * awaitIdle has to poll with sleeps rather than drive a looper.
     */
    private CompositionCoroutineScope scope;
    // the sign-in steps' cells, as the sign-in route makes them
    private final au1<Boolean> busy = zl1.E(false);
    private final au1<String> error = zl1.E(null);
    private final au1<String> step = zl1.E("choose");
    private final au1<String> email = zl1.E("");
    private final au1<String> code = zl1.E("");
    private final au1<String> ticket = zl1.E(null);
    private final au1<String> password = zl1.E("");
    /**
     * Counts calls to onSignedIn. Tests that sign in as setup reset it to 0, so the later
     * assertion of 1 counts only the sign-in under test.
     */
    private int signedIn;
    private final zs0 onSignedIn = () -> {
        signedIn++;
        return kotlin.Unit.INSTANCE;
    };

    @Before
    public void startServer() throws Exception {
        server = new HomeServerStandIn(0);
        app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        accounts = app.syncManager;
        // the app's stored server address points at the stand-in
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, server.url()).commit();
        scope = new CompositionCoroutineScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMailedCodeSignsInAndTheAccountHasItsName() throws Exception {
        email.setValue("ann@home.example");
        new EmailCodeAction(accounts, email, code, step, scope, busy, error, onSignedIn).invoke();
        awaitIdle();
        // Mailing the code moves the step from "choose" to "code".
        assertEquals("code", step.getValue());

        code.setValue(server.mailedCode("ann@home.example"));
        new CodeSubmitAction(code, accounts, email, ticket, step, scope, busy, error, onSignedIn).a();
        awaitIdle();

        assertNull(error.getValue());
        assertEquals(1, signedIn);
        assertTrue(app.remoteConfig.isAuthenticated());
        assertEquals("Ann", accounts.getCurrentAccount().user.name);
    }

    @Test
    public void aCodeTheServerDidNotIssueShowsItsError() throws Exception {
        email.setValue("ann@home.example");
        new EmailCodeAction(accounts, email, code, step, scope, busy, error, onSignedIn).invoke();
        awaitIdle();
        String issued = server.mailedCode("ann@home.example");
        // Picks a six-digit code that is sure to differ from the issued one: an issued 123456
        // gives 654321, and anything else gives 123456.
        code.setValue(issued.equals("123456") ? "654321" : "123456");

        new CodeSubmitAction(code, accounts, email, ticket, step, scope, busy, error, onSignedIn).a();
        awaitIdle();

        assertEquals("That code isn't right or has expired.", error.getValue());
        assertEquals(0, signedIn);
        assertFalse(app.remoteConfig.isAuthenticated());
    }

    @Test
    public void withTwoFactorOnTheRecoveryCodeCompletesAPasswordSignIn() throws Exception {
        server.createAccount("bo@home.example", "Bo", "correct horse");
        // Bo turns two-factor on from a signed-in phone and keeps the recovery codes
        signInWithPassword("bo@home.example", "correct horse");
        String secret = ((unnamed.TwoFactorSetup) call(c -> accounts.setupTwoFactor(c))).secret;
        // The TOTP is computed from the setup secret at the current time in whole seconds, which
        // proves possession and returns the recovery codes.
        List<String> recovery = call(c -> accounts.enableTwoFactor(HomeServerStandIn.totp(secret, System.currentTimeMillis() / 1000), c));
        call(c -> accounts.signOut(c));
        signedIn = 0;
        // signing out forgets the server too; the app's settings point at the stand-in again
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, server.url()).commit();

        signInWithPassword("bo@home.example", "correct horse");
        // With two-factor on, the password alone stops at the "twoFactor" step, holding a ticket
        // but no session.
        assertEquals("twoFactor", step.getValue());
        assertNotNull(ticket.getValue());
        assertFalse(app.remoteConfig.isAuthenticated());

        au1<String> recoveryCode = zl1.E(recovery.get(0));
        new TwoFactorActions(recoveryCode, ticket, accounts, scope, busy, error, onSignedIn, (byte) 0).a();
        awaitIdle();

        assertNull(error.getValue());
        assertEquals(1, signedIn);
        assertEquals("Bo", accounts.getCurrentAccount().user.name);
    }

    @Test
    public void aPasskeyAddedToTheAccountSignsIn() throws Exception {
        new PasskeyProviderStandIn().install();
        server.createAccount("di@home.example", "Di", "another password");
        signInWithPassword("di@home.example", "another password");
        // the account's "Add a passkey" (ContentCreator.createCredential)
        call(c -> ContentCreator.ZeroInstance.createCredential(RuntimeEnvironment.getApplication(), app, c));
        // A count of 1 shows the server registered the new passkey before sign-out, so the next
        // sign-in can only succeed through it.
        assertEquals(1, accounts.getCurrentAccount().user.passkeyCount);
        call(c -> accounts.signOut(c));
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, server.url()).commit();
        signedIn = 0;

        new AsyncActions(RuntimeEnvironment.getApplication(), app, scope, busy, error, accounts, onSignedIn).a();
        awaitIdle();

        assertNull(error.getValue());
        assertEquals(1, signedIn);
        assertEquals("Di", accounts.getCurrentAccount().user.name);
    }

    /**
     * Asserts only that no error was set, so it also serves accounts with two-factor, where the
     * step ends at "twoFactor" rather than signed in.
     */
    private void signInWithPassword(String address, String secret) throws Exception {
        step.setValue("password");
        email.setValue(address);
        password.setValue(secret);
        new PasswordSignInAction(password, accounts, email, ticket, code, step, scope, busy, error, onSignedIn).invoke();
        awaitIdle();
        assertNull(error.getValue());
    }

    /** Waits for the running step (its busy flag) to end. */
    private void awaitIdle() throws InterruptedException {
        // The first 50 ms sleep gives the launched coroutine time to set busy. Without it, the
        // loop could read false before the step began and return at once. Polling is capped at 10
        // s.
        long end = System.currentTimeMillis() + 10000;
        Thread.sleep(50);
        while (Boolean.TRUE.equals(busy.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse("the step is still running", busy.getValue());
    }

    /**
     * Mirrors Kotlin's suspend calling convention from Java: the continuation is the last
     * parameter, and the Object return is either the result or the suspension marker.
     */
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws InterruptedException {
        // runBlocking blocks until the suspend call completes, and its result is cast unchecked to
        // the caller's T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.run((kotlin.coroutines.Continuation<? super T>) c));
    }
}
