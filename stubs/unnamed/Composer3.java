// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name Composer3.materialize.
package unnamed;

public class Composer3 extends ModifierMaterializer {
    protected Composer3() {
    }
}
