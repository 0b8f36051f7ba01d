// androidx.compose.material3 NavigationBar / NavigationBarItem internals that PreferenceComponents (material3's own item layout, held by the first commit) names: the calls Java can't make (value-class arguments) and the item's content lambdas.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The calls of PreferenceComponents' thin types that take value classes (Role, WindowInsetsSides, Color). */
object NavigationBarParts {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    fun selectable(modifier: Modifier?, selected: Boolean, interactions: InteractionSource?, indication: Any?,
                   enabled: Boolean, role: p52?, onClick: () -> Unit): ModifierChain =
        ModifierChain.of((modifier ?: Modifier).selectable(selected, interactions as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as androidx.compose.foundation.Indication?, enabled, role?.let { roles[it.value] }, onClick))

    /**
     * WindowInsets.only(sides), sides as WindowInsetsSides' bits (8/2 left, 4/1 right, 16 top,
     * 32 bottom): each public side whose bits are all set is kept.
     */
    @JvmStatic
    fun only(insets: WindowInsets, sides: Int): WindowInsets {
        var kept: WindowInsetsSides? = null
        for ((bits, side) in listOf(10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right,
            16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)) {
            if (sides and bits == bits) kept = kept?.plus(side) ?: side
        }
        return if (kept == null) WindowInsets(0, 0, 0, 0) else insets.only(kept)
    }

    /** ColorScheme.contentColorFor(backgroundColor), packed. */
    @JvmStatic
    fun contentColorFor(scheme: q10, background: Long): Long =
        scheme.real.contentColorFor(Color(background.toULong())).value.toLong()

    /** The default NavigationBar the bar's override local hands out: the real material3 NavigationBar. */
    @JvmField
    val defaultBar: ub0 = ub0 { scope, composer, _ ->
        @Suppress("UNCHECKED_CAST")
        val bar = @Composable {
            val content = UiScope.slot3(scope.content)!!
            NavigationBar(ModifierChain.unwrap(scope.modifier), Color(scope.containerColor.toULong()),
                Color(scope.contentColor.toULong()), windowInsets = scope.windowInsets) { content(this, currentComposer, 0) }
        } as (androidx.compose.runtime.Composer, Int) -> Unit
        bar(ComposeInterop.real(composer), 0)
    }
}

private fun color(packed: Long) = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any? {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(ComposeInterop.real(composer), changed as Int)
    return Unit
}

/** The motion tokens PreferenceComponents names (material3 1.4's MotionSchemeKeyTokens; the build's material3 1.3.2 animates the item with tween(100)). */
enum class dj1 { DefaultEffects, FastSpatial }

/** A float animation spec, under the name yh2. */
class yh2(@JvmField val real: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by real {
    companion object {
        /** The spec of a motion token: NavigationBarItem's tween(100) in material3 1.3.2. */
        @JvmStatic
        fun of(token: dj1): yh2 = yh2(tween(100))
    }
}

/** The item's icon (NavigationBarItem's styledIcon): tinted with the colours' icon colour for its state. */
class pn1(private val colors: in1, private val selected: Boolean, private val enabled: Boolean, private val spec: yh2,
          private val label: Any?, private val alwaysShowLabel: Boolean, private val icon: Any) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        val target = if (!enabled) colors.f else if (selected) colors.a else colors.d
        val iconColor by animateColorAsState(color(target), tween(100), label = "icon")
        val clear = label != null && (alwaysShowLabel || selected)
        Box(if (clear) Modifier.clearAndSetSemantics {} else Modifier) {
            CompositionLocalProvider(LocalContentColor provides iconColor) { UiScope.slot2(icon)!!.invoke(currentComposer, 0) }
        }
    }
}

/** The item's label (NavigationBarItem's styledLabel): labelMedium in the colours' text colour for its state. */
class qn1(private val colors: in1, private val selected: Boolean, private val enabled: Boolean, private val spec: yh2,
          private val label: Any) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        val target = if (!enabled) colors.g else if (selected) colors.b else colors.e
        val textColor by animateColorAsState(color(target), tween(100), label = "label")
        CompositionLocalProvider(LocalContentColor provides textColor) {
            ProvideTextStyle(MaterialTheme.typography.labelMedium) { UiScope.slot2(label)!!.invoke(currentComposer, 0) }
        }
    }
}

/** The indicator's ripple (kind 4): a circle taking the item's presses, shifted to the indicator. */
class tb0(private val source: bg1, private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        Box(Modifier.layoutId("indicatorRipple").clip(CircleShape).indication(source, ripple()))
    }
}

/** The selection indicator (kind 3): a pill in the selected-indicator colour, faded in with the progress. */
class bu(private val progress: Any, private val colors: in1, private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runComposable(p1, p2) {
        @Suppress("UNCHECKED_CAST")
        val state = progress as State<Float>
        Box(Modifier.layoutId("indicator").graphicsLayer { alpha = state.value }.background(color(colors.c), CircleShape))
    }
}

/** material3's MappedInteractionSource: the item's interactions with press positions moved by [delta] (packed Offset). */
class bg1(private val source: InteractionSource, private val delta: Long) : InteractionSource {
    private val offset = Offset(Float.fromBits((delta shr 32).toInt()), Float.fromBits(delta.toInt()))
    private val mapped = HashMap<PressInteraction.Press, PressInteraction.Press>()

    override val interactions: Flow<Interaction> = source.interactions.map { interaction ->
        when (interaction) {
            is PressInteraction.Press -> PressInteraction.Press(interaction.pressPosition - offset).also { mapped[interaction] = it }
            is PressInteraction.Cancel -> mapped.remove(interaction.press)?.let { PressInteraction.Cancel(it) } ?: interaction
            is PressInteraction.Release -> mapped.remove(interaction.press)?.let { PressInteraction.Release(it) } ?: interaction
            else -> interaction
        }
    }
}

/**
 * NavigationBarItemLayout's measure policy (icon, indicator, ripple and label placed by the
 * selection progress). PreferenceComponents is material3's own item layout, which no screen calls
 * (the app's bars use the real NavigationBarItem, sn1.b), so nothing measures with it.
 */
class rn1(private val progress: zs0, private val label: Any?, private val alwaysShowLabel: Boolean) : og1 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw IllegalStateException("PreferenceComponents.SettingsItemLayout is not called; the app's bars use the real NavigationBarItem")
}
