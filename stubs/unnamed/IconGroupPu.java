// androidx.compose.ui.ComposedModifierKt: Composer.materialize(modifier), under the name IconGroupPu (see ModifierMaterializer).
package unnamed;

public class IconGroupPu extends ModifierMaterializer {
    protected IconGroupPu() {
    }

    public static ModifierChain computeModifier(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
