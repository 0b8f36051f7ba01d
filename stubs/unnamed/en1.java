// androidx.compose.foundation.layout.SpacerKt: Spacer (c), under an obfuscated name that is also the base of the code's kind-tagged constants (FontFamilyKind).
package unnamed;

public class en1 extends Spacers {
    /** The kind of a constant made through a subclass. */
    public final byte kind;

    protected en1(byte kind) {
        this.kind = kind;
    }

    public static void c(hu0 composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
