// androidx.compose.ui.Modifier.Companion with materialize and size modifiers (merged facade), under the name ModifierFactory.
package unnamed;

public final class ModifierFactory extends EmptyModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    public static ModifierChain materialize(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.size(size). */
    public static ModifierChain sized(androidx.compose.ui.Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    /** Modifier.size(size): the spinner's square. */
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }
}
