// androidx.compose.foundation.layout.CrossAxisAlignment (its horizontal alignment as i), under its obfuscated name la0; nothing in the app reaches it.
package unnamed;

public class la0 {
    public final HorizontalPosition i;

    public la0(HorizontalPosition i) {
        this.i = i;
    }
}
