// androidx.compose.ui.ComposedModifierKt: Composer.materialize(modifier).
package unnamed;

/** materialize: expands composed modifiers with the real composer. Subclasses are its other names. */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static ModifierChain materialize(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                ModifierChain.unwrap(modifier)));
    }

    /** materialize under the obfuscated name D. */
    public static ModifierChain D(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
