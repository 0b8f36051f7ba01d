// androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope (f layoutDirection, g density, h fontScale, and its MeasureScope members under their obfuscated names), under its obfuscated name aa1; the measure policy code names the same class SubcomposeScope. Nothing in the app reaches it: a type only.
package unnamed;

import java.util.Map;

public abstract class aa1 {
    public androidx.compose.ui.unit.LayoutDirection f;
    public float g;
    public float h;

    public abstract MeasureResult T(int width, int height, Map alignmentLines, DrawStep rulers, DrawStep placementBlock);

    public abstract int U(float value);

    public abstract float b();

    public abstract long r0(float value);

    public abstract boolean u();

    public abstract long d0(long value);

    public abstract float w0(int px);

    public abstract long y(float value);

    public abstract float M(long value);

    public abstract float g0(long value);

    public abstract long z(long value);
}
