package unnamed;

/**
 * The app's state holder under the name CapturedLambda's settings cases cast it to (the class the
 * first commit calls com.briralio.app.AppState): AppContainer is the one object; n is its account
 * (syncManager), whose m() says whether someone is signed in.
 */
public abstract class AppState {
    public AccountRepository n;
}
