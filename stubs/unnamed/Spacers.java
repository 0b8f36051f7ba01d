// androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(hu0 composer, androidx.compose.ui.Modifier modifier) {
        // A changed mask of 0 makes Spacer compare its modifier itself, since this stub takes no
        // flags from its caller.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierChain.unwrap(modifier), composer.real, 0);
    }
}
