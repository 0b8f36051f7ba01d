// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name ModifierSupport.materialize.
package unnamed;

public class ModifierSupport extends ModifierMaterializer {
    protected ModifierSupport() {
    }
}
