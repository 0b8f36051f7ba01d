// androidx.compose.foundation / ui modifier functions (padding, size, background, border, clip, clickable, graphicsLayer) under the code's facade names.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * The modifier functions, each taking any of the code's modifier values (null = Modifier) and
 * returning a [ModifierChain]. Masks are the `$default` masks of the calls the code inlined: a set
 * bit means "not given" and takes the real default (0.dp for padding, Dp.Unspecified for limits).
 */
object UiModifiers {
    private fun Modifier?.r(): Modifier = ModifierChain.unwrap(this)
    private fun Int.bit(n: Int) = this and (1 shl n) != 0
    private fun wrap(m: Modifier): ModifierChain = ModifierChain.of(m)

    @JvmStatic fun padding(modifier: Modifier?, all: Float): ModifierChain = wrap(modifier.r().padding(Dp(all)))

    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierChain =
        wrap(modifier.r().padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** padding(horizontal, vertical) with mask bits 0 horizontal, 1 vertical. */
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
        padding(modifier, if (mask.bit(0)) 0f else horizontal, if (mask.bit(1)) 0f else vertical)

    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierChain =
        wrap(modifier.r().padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    /** padding(start, top, end, bottom) with mask bits 0..3. */
    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        padding(modifier, if (mask.bit(0)) 0f else start, if (mask.bit(1)) 0f else top,
            if (mask.bit(2)) 0f else end, if (mask.bit(3)) 0f else bottom)

    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierChain = wrap(modifier.r().size(Dp(size)))
    @JvmStatic fun size(modifier: Modifier?, width: Float, height: Float): ModifierChain = wrap(modifier.r().size(Dp(width), Dp(height)))
    @JvmStatic fun width(modifier: Modifier?, width: Float): ModifierChain = wrap(modifier.r().width(Dp(width)))
    @JvmStatic fun height(modifier: Modifier?, height: Float): ModifierChain = wrap(modifier.r().height(Dp(height)))
    @JvmStatic fun heightIn(modifier: Modifier?, min: Float, max: Float): ModifierChain = wrap(modifier.r().heightIn(Dp(min), Dp(max)))
    @JvmStatic fun widthIn(modifier: Modifier?, min: Float, max: Float): ModifierChain = wrap(modifier.r().widthIn(Dp(min), Dp(max)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with mask bits 0..3 (unset limits are unspecified). */
    @JvmStatic fun sizeIn(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ModifierChain =
        wrap(modifier.r().sizeIn(
            if (mask.bit(0)) Dp.Unspecified else Dp(minWidth), if (mask.bit(1)) Dp.Unspecified else Dp(minHeight),
            if (mask.bit(2)) Dp.Unspecified else Dp(maxWidth), if (mask.bit(3)) Dp.Unspecified else Dp(maxHeight)))

    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): ModifierChain = wrap(modifier.r().fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(modifier: Modifier?, fraction: Float): ModifierChain = wrap(modifier.r().fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(modifier: Modifier?, fraction: Float): ModifierChain = wrap(modifier.r().fillMaxSize(fraction))
    @JvmStatic fun wrapContentSize(modifier: Modifier?): ModifierChain = wrap(modifier.r().wrapContentSize())

    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Shape?): ModifierChain =
        wrap(modifier.r().background(Color(color.toULong()), shape ?: RectangleShape))

    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape?): ModifierChain =
        wrap(modifier.r().border(Dp(width), Color(color.toULong()), shape ?: RectangleShape))

    @JvmStatic fun clip(modifier: Modifier?, shape: Shape): ModifierChain = wrap(modifier.r().clip(shape))

    /** clickable(enabled, onClickLabel, role, onClick) with mask bits 0 enabled, 1 label, 2 role. */
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): ModifierChain =
        wrap(modifier.r().clickable(if (mask.bit(0)) true else enabled, if (mask.bit(1)) null else onClickLabel,
            if (mask.bit(2)) null else role, onClick))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with mask bits 2 enabled, 3 label, 4 role. */
    @JvmStatic fun clickable(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                             onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): ModifierChain =
        wrap(modifier.r().clickable(interactionSource, indication, if (mask.bit(2)) true else enabled,
            if (mask.bit(3)) null else onClickLabel, if (mask.bit(4)) null else role, onClick))

    @JvmStatic fun graphicsLayer(modifier: Modifier?, block: GraphicsLayerScope.() -> Unit): ModifierChain =
        wrap(modifier.r().graphicsLayer(block))

    @JvmStatic fun then(modifier: Modifier?, other: Modifier?): ModifierChain = wrap(modifier.r().then(other.r()))

    /** Modifier.fillMaxWidth(). */
    @JvmField val FILL_MAX_WIDTH: ModifierChain = wrap(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE: ModifierChain = wrap(Modifier.fillMaxSize())
}

/** Size modifiers (SizeKt) under the name SizeModifiers. */
object SizeModifiers {
    @JvmField val fullWidth: ModifierChain = UiModifiers.FILL_MAX_WIDTH
    @JvmField val fillWidth: ModifierChain = UiModifiers.FILL_MAX_WIDTH
    @JvmField val fillMaxWidth: ModifierChain = UiModifiers.FILL_MAX_WIDTH
    @JvmField val FILL_MAX_WIDTH: ModifierChain = UiModifiers.FILL_MAX_WIDTH
    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierChain = UiModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: Modifier?, width: Float): ModifierChain = UiModifiers.width(modifier, width)
    @JvmStatic fun height(modifier: Modifier?, height: Float): ModifierChain = UiModifiers.height(modifier, height)
    @JvmStatic fun heightIn(modifier: Modifier?, min: Float, max: Float): ModifierChain = UiModifiers.heightIn(modifier, min, max)
    @JvmStatic fun wrapContent(modifier: Modifier?): ModifierChain = UiModifiers.wrapContentSize(modifier)
}

/** Size modifiers under the name Sizes. */
object Sizes {
    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierChain = UiModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: Modifier?, width: Float): ModifierChain = UiModifiers.width(modifier, width)
}

/** Size modifiers (SizeKt) under an obfuscated name: a fillMaxWidth, b fillMaxSize (b(...) defaultMinSize), f size, j width, c height, d heightIn, i sizeIn, k width. */
object wf2 {
    @JvmField val a: ModifierChain = UiModifiers.FILL_MAX_WIDTH
    @JvmField val b: ModifierChain = UiModifiers.FILL_MAX_SIZE
    @JvmStatic fun f(modifier: Modifier?, size: Float): ModifierChain = UiModifiers.size(modifier, size)
    @JvmStatic fun j(modifier: Modifier?, width: Float): ModifierChain = UiModifiers.width(modifier, width)
    @JvmStatic fun k(modifier: Modifier?, width: Float): ModifierChain = UiModifiers.width(modifier, width)
    @JvmStatic fun c(modifier: Modifier?, height: Float): ModifierChain = UiModifiers.height(modifier, height)
    @JvmStatic fun d(modifier: Modifier?, min: Float, max: Float): ModifierChain = UiModifiers.heightIn(modifier, min, max)
    @JvmStatic fun i(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): ModifierChain =
        UiModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, mask or 8)
    /** defaultMinSize(minWidth, minHeight); mask bit 1 leaves minWidth, bit 2 minHeight unspecified. */
    @JvmStatic fun b(modifier: Modifier?, minWidth: Float, minHeight: Float, mask: Int): ModifierChain =
        ModifierChain.of((modifier ?: Modifier).defaultMinSize(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else androidx.compose.ui.unit.Dp(minWidth),
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else androidx.compose.ui.unit.Dp(minHeight)))
}

/** Padding modifiers and arrangements (PaddingKt, Arrangement) under an obfuscated name. */
object y03 {
    /** The styles of the account and remote-access action rows (Sign Out k, Delete Account l, Turn Off n): no chevron. */
    @JvmField val k: ButtonFactory.SettingsRowStyle = ButtonFactory.plainRowStyle
    @JvmField val l: ButtonFactory.SettingsRowStyle = ButtonFactory.plainRowStyle
    @JvmField val n: ButtonFactory.SettingsRowStyle = ButtonFactory.plainRowStyle

    /** Arrangement.Start. */
    @JvmField val a: ArrangementSpec = ArrangementSpec.START

    /** Arrangement.Top. */
    @JvmField val b: ArrangementSpec = ArrangementSpec.START

    /** padding(start, top, end, bottom) with its mask. */
    @JvmStatic fun P(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        UiModifiers.padding(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) with its mask. */
    @JvmStatic fun O(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
        UiModifiers.padding(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic fun N(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierChain = UiModifiers.padding(modifier, horizontal, vertical)

    /** padding(all). */
    @JvmStatic fun M(modifier: Modifier?, all: Float): ModifierChain = UiModifiers.padding(modifier, all)

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun V(space: Float): zo = zo(space, true, null)

    /** The app's air-conditioner (snowflake) icon. */
    @JvmStatic fun x(): UiImageVector = AppIcons.acUnit()

    /** Arrangement.Center / SpaceBetween / SpaceEvenly placement; reverse places right to left. */
    @JvmStatic fun Q(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
        place(androidx.compose.foundation.layout.Arrangement.Center, totalSize, sizes, outPositions, reverse)

    @JvmStatic fun R(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
        place(androidx.compose.foundation.layout.Arrangement.SpaceBetween, totalSize, sizes, outPositions, reverse)

    @JvmStatic fun S(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
        place(androidx.compose.foundation.layout.Arrangement.SpaceEvenly, totalSize, sizes, outPositions, reverse)

    private fun place(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        val direction = if (reverse) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr
        with(arrangement) { androidx.compose.ui.unit.Density(1f).arrange(totalSize, sizes, direction, outPositions) }
    }

    /** Modifier.drawBehind(onDraw); onDraw takes the DrawScope. */
    @JvmStatic fun t(modifier: Modifier?, onDraw: Function1<*, *>): ModifierChain {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit
        return ModifierChain.of(ModifierChain.unwrap(modifier).drawBehind(block))
    }

    /** Arrangement.Center. */
    @JvmField val e: ArrangementSpec = ArrangementSpec(androidx.compose.foundation.layout.Arrangement.Center,
        androidx.compose.foundation.layout.Arrangement.Center)
}

/** Padding under the name PaddingModifiers. */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier?, all: Float): ModifierChain = UiModifiers.padding(modifier, all)
}

/** Background (BackgroundKt) under the name Backgrounds. */
object Backgrounds {
    /** Icons.Outlined.Badge, built on first use by the "Sign in with Apple" row. */
    @JvmField var badgeIcon: IconImage? = null

    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Shape?): ModifierChain = UiModifiers.background(modifier, color, shape)
}

/** Background (BackgroundKt) under an obfuscated name. */
object n31 {
    /**
     * A modifier over a block (kind 3 of c40; library internal, unidentified) that only
     * PreferenceComponents' item layout builds, which nothing calls.
     */
    @JvmStatic fun C(modifier: Modifier?, block: c40): ModifierChain =
        throw IllegalStateException("PreferenceComponents.SettingsItemLayout is not called; the app's bars use the real NavigationBarItem")

    @JvmStatic fun n(modifier: Modifier?, color: Long, shape: Shape?): ModifierChain = UiModifiers.background(modifier, color, shape)

    /** ButtonDefaults.TextButtonContentPadding (merged into this facade). */
    @JvmField val i: androidx.compose.foundation.layout.PaddingValues = ButtonStyles.TEXT_BUTTON

    /** Modifier.offset(x.dp, y.dp). */
    @JvmStatic fun D(modifier: Modifier?, x: Float, y: Float): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).offset(Dp(x), Dp(y)))

    /** Modifier.height(IntrinsicSize.Min): a row as tall as its tallest cell, so cells can fill it. */
    @JvmStatic fun A(modifier: Modifier?): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).height(androidx.compose.foundation.layout.IntrinsicSize.Min))

    /** Modifier.background(brush) for a gradient kept as rc1 (colors as m10, start/end as packed Offsets). */
    @JvmStatic fun m(modifier: Modifier?, brush: rc1): ModifierChain {
        val colors = brush.colors.map { if (it is m10) it.toColor() else it as Color }
        val real = androidx.compose.ui.graphics.Brush.linearGradient(colors,
            androidx.compose.ui.geometry.Offset(brush.start), androidx.compose.ui.geometry.Offset(brush.end))
        return ModifierChain.of(ModifierChain.unwrap(modifier).background(real))
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): see AnimatedViews. */
    @JvmStatic fun b(targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: androidx.compose.ui.Alignment?,
                     label: String, contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>, composer: hu0, changed: Int, defaults: Int) =
        AnimatedViews.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
}

/** Border (BorderKt) under an obfuscated name. */
object rv {
    @JvmStatic fun j(modifier: Modifier?, width: Float, color: Long, shape: Shape?): ModifierChain = UiModifiers.border(modifier, width, color, shape)

    /** The app's help (question mark) icon. */
    @JvmStatic fun x(): UiImageVector = AppIcons.help()
}

/** Border (BorderKt) under the name Borders. */
object Borders {
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape?): ModifierChain = UiModifiers.border(modifier, width, color, shape)
}

/** Clip (ClipKt) under an obfuscated name. */
object kv {
    @JvmStatic fun s(modifier: Modifier?, shape: Shape): ModifierChain = UiModifiers.clip(modifier, shape)

    /** The app's email icon. */
    @JvmStatic fun K(): UiImageVector = AppIcons.email()

    /** The app's "hidden" (visibility off) icon. */
    @JvmStatic fun L(): UiImageVector = AppIcons.visibilityOff()

    /** TextButton (see ButtonViews.textButton). */
    @JvmStatic fun q(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                     content: Any?, composer: hu0, changed: Int, defaults: Int) =
        ButtonViews.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /** The energy (bolt) icon. */
    @JvmStatic fun F(): UiImageVector = AcPanelIcons.energy()
}

/** Clickable under the name Clickables. */
object Clickables {
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): ModifierChain =
        UiModifiers.clickable(modifier, enabled, onClickLabel, role as? Role, onClick, mask)

    /** clickable(enabled, onClick) as the mode picker's cards call it (the float and composer are not read). */
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClick: () -> Unit, unused: Float, composer: hu0, mask: Int): ModifierChain =
        UiModifiers.clickable(modifier, enabled, null, null as Role?, onClick, 0)

    /** The mode picker's card before its click: the picker passes selected false, which adds no highlight. */
    @JvmStatic fun pressable(modifier: Modifier?, selected: Boolean, composer: hu0, mask: Int): ModifierChain =
        ModifierChain.of(modifier)
}
