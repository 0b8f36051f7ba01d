package unnamed;

/** The sign-in screen's file class: the owner the sign-in steps' function references name. */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }
}
