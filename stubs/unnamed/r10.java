// androidx.compose.material3.tokens.ColorSchemeKeyTokens: one colour role of the scheme.
package unnamed;

public final class r10 {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
