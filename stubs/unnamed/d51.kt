// Library functions merged under the obfuscated facade name d51: HorizontalDivider, onSizeChanged, spring, and the listening card.
package unnamed

import androidx.compose.ui.layout.onSizeChanged

object d51 {
    // androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color) with its default mask.
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: hu0, changed: Int, defaults: Int) =
        Dividers.divider(modifier, thickness, color, composer, changed, defaults)

    // androidx.compose.ui.layout.OnRemeasuredModifierKt: Modifier.onSizeChanged(block); block gets the boxed IntSize.
    @JvmStatic
    fun t(modifier: androidx.compose.ui.Modifier?, block: (androidx.compose.ui.unit.IntSize) -> Unit): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).onSizeChanged(block))

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 = no threshold given. */
    @JvmStatic
    fun H(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    // The learning step's listening card (ComposableSingletons' lambda): the app's ListeningContent.
    @JvmField
    val f: pt0 = ListeningContent()
}
