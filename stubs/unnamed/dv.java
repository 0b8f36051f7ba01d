// androidx.compose.ui.graphics.BlockGraphicsLayerModifier (internal): its layer block t.
package unnamed;

public class dv {
    public kotlin.jvm.functions.Function1 t;
}
