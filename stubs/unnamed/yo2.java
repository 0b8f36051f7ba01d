// androidx.compose.ui.text.TextRange.Companion, under its obfuscated name yo2 (c: read by the code for its class initialisation only).
package unnamed;

public final class yo2 {
    public static final int c = 0;

    private yo2() {
    }
}
