// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name ComposedModifiers.materialize.
package unnamed;

public class ComposedModifiers extends ModifierMaterializer {
    protected ComposedModifiers() {
    }
}
