// kotlin.jvm.internal.Intrinsics: areEqual.
package unnamed

object d51 {
    @JvmStatic
    fun e(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    // androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color) with its default mask.
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: hu0, changed: Int, defaults: Int) =
        Dividers.divider(modifier, thickness, color, composer, changed, defaults)
}
