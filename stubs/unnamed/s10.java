// androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and fromToken (c); contentColorFor (a with a colour).
package unnamed;

public final class s10 {
    /** LocalColorScheme, read as the code's q10. */
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            real -> q10.of((androidx.compose.material3.ColorScheme) real));

    private s10() {
    }

    /** fromToken: the scheme's colour for a role. */
    public static long c(q10 scheme, r10 token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token.real);
    }

    /** contentColorFor(backgroundColor): the scheme's content colour for a background. */
    public static long a(q10 scheme, long background) {
        return NavigationBarParts.contentColorFor(scheme, background);
    }
}
