package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * The parts of one row of a choice menu (UpdateContentLambda kind 1): its label, the tap that
 * picks it and closes the menu, an optional leading icon, and a check mark on the selected one.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** Calls [content] with the real composer behind the code's (a composable body run from a code lambda). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any? {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(ComposeInterop.real(composer), changed as Int)
    return Unit
}

/** The row's text: [label] of the item. */
class ItemLabelLambda(private val label: kt0, private val item: Any?, private val theme: AppTheme,
    private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        Text(label.invoke(item).toString(), color = color(theme.textPrimary))
    }
}

/** Picks the item ([onSelect]) and closes the menu ([expanded] set to false). */
class ItemClickLambda(private val item: Any?, private val selected: Any?, private val onSelect: kt0,
    private val expanded: gl1<Any?>, private val kind: Byte) : zs0 {
    override fun a(): Any? {
        onSelect.invoke(item)
        expanded.value = false
        return Unit
    }
}

/** The row's leading icon: what [leading] gives for the item (an icon, or nothing). */
class ItemIconLambda(private val leading: kt0?, private val item: Any?, private val selected: Any?,
    private val theme: AppTheme, private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        val icon = leading?.invoke(item)
        if (icon is VectorImage) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, tint = color(theme.accent))
        }
    }
}

/** A check mark on the selected item. */
class ItemTrailingLambda(private val item: Any?, private val selected: Any?, private val theme: AppTheme,
    private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        if (item == selected) {
            Icon(AppIcons.check().real, contentDescription = null, tint = color(theme.accent))
        }
    }
}
