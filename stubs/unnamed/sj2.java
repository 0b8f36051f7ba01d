// androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose as K, and the MeasureScope members under their obfuscated names), under its obfuscated name sj2.
package unnamed;

import java.util.List;
import java.util.Map;

public interface sj2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult j0(int width, int height, Map alignmentLines, DrawStep placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    MeasureResult T(int width, int height, Map alignmentLines, DrawStep rulers, DrawStep placementBlock);

    /** subcompose(slotId, content) */
    List K(ViewModelParams content, Object slotId);

    int U(float value);

    float A(float value);

    /** density */
    float b();

    /** fontScale */
    float m();

    long r0(float value);

    /** isLookingAhead */
    boolean u();

    long d0(long value);

    float w0(int px);

    long y(float value);

    float z0(float px);

    float M(long value);

    float g0(long value);

    long z(long value);

    @Override
    default List<androidx.compose.ui.layout.Measurable> subcompose(Object slotId,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        ViewModelParams block = content instanceof ViewModelParams ? (ViewModelParams) content : (composer, changed) -> content.invoke(
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return K(block, slotId);
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return m();
    }

    @Override
    default boolean isLookingAhead() {
        return u();
    }
}
