// androidx.compose.ui.semantics.SemanticsProperties: the toggleable state key, under the name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }
}
