// androidx.compose.ui.Modifier.Companion, under the name EmptyUiModifier.
package unnamed;

public final class EmptyUiModifier extends EmptyModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
