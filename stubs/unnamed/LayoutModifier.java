// androidx.compose.ui.layout.LayoutModifier / node.LayoutModifierNode, with measure under its plain name (the real one is Kotlin-mangled, so Java can't override it).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
