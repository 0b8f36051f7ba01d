// androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

/** The empty modifier under the code's names; the subclasses are its other names. */
public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return of(other);
    }
}
