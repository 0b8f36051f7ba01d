// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name UiFunctions.materialize.
package unnamed;

public class UiFunctions extends ModifierMaterializer {
    protected UiFunctions() {
    }
}
