// androidx.compose.foundation.layout.SpacerKt: Spacer, under the name SerialKind.spacer.
package unnamed;

public final class SerialKind {
    private SerialKind() {
    }

    public static void spacer(hu0 composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
