// kotlin.coroutines.CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext

object pu {
    @JvmStatic
    fun F(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right

    // androidx.compose.ui.ComposedModifierKt: Composer.materialize(modifier).
    @JvmStatic
    fun D(composer: hu0, modifier: androidx.compose.ui.Modifier?): ModifierChain = ModifierMaterializer.materialize(composer, modifier)

    // androidx.compose.ui.Modifier.then(other).
    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier?, other: androidx.compose.ui.Modifier?): ModifierChain = UiModifiers.then(modifier, other)

    // The passkey icon (androidx.compose.material.icons, under an obfuscated facade name).
    @JvmStatic
    fun t(): UiImageVector = AppIcons.passkey()
}
