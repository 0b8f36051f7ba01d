// androidx.compose.ui.Modifier.Companion (the empty modifier), under the name Alignment.INSTANCE.
package unnamed;

public final class Alignment extends EmptyModifier {
    public static final Alignment INSTANCE = new Alignment();

    private Alignment() {
    }
}
