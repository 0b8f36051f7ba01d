// androidx.compose.runtime.internal.ComposableLambda (the interface), under the name ComposableFunction.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda of any arity, as the real ComposableLambda interface is: invoke(composer,
 * changed), invoke(p1, composer, changed), invoke(p1, p2, composer, changed). A code lambda
 * implements the arity it is called with (ComposableFunction3: three); {@link ComposableLambda}
 * implements all.
 */
public interface ComposableFunction extends Function2, Function3, Function4, FunctionBase {
    /** The arity Kotlin's function-type casts check: three for a ComposableFunction3. */
    @Override
    default int getArity() {
        return this instanceof ComposableFunction3 ? 3 : 2;
    }

    @Override
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no 2-argument call");
    }

    @Override
    default Object invoke(Object p1, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no 3-argument call");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no 4-argument call");
    }

    /** androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block). */
    static ModifierChain layer(androidx.compose.ui.Modifier modifier, Transform block) {
        return ModifierChain.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierChain.unwrap(modifier), block));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 3 leaves the label out, the role is none. */
    static ModifierChain clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, ActionSource onClick, int mask) {
        return IconGroupCa.clickableModifier(ModifierChain.unwrap(modifier), interactionSource, indication, enabled, (mask & 8) != 0 ? null : onClickLabel, onClick);
    }

    /** Float.VectorConverter. */
    TweenBuilder floatConverter = new TweenBuilder(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    /** IntSize.VectorConverter (AnimatedContent's size animation). */
    TweenBuilder sizeConverter = new TweenBuilder(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));
}
