// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name ModifierResolver.resolveModifier.
package unnamed;

public class ModifierResolver extends ModifierMaterializer {
    protected ModifierResolver() {
    }

    public static ModifierChain resolveModifier(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
