// androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope and lazy.LazyItemScope: the content scopes under the code's names.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** The code's names for a content scope; [UiScope] is all of them. */
interface ColumnContentScope
interface ContentScope : c20 {
    companion object {
        /** ColumnScope.align: the alignment's horizontal part places the child in the column. */
        @JvmStatic
        fun align(modifier: Modifier?, alignment: androidx.compose.ui.Alignment): ModifierChain {
            val bias = (alignment as? androidx.compose.ui.BiasAlignment)?.horizontalBias ?: 0f
            val align = oy0(UiHorizontalAlignment(androidx.compose.ui.BiasAlignment.Horizontal(bias)))
            return ModifierChain.of(ModifierChain.unwrap(modifier).then(align.real))
        }
    }
}
interface RowContentScope
interface ItemContentScope {
    /** LazyItemScope.animateItem on the given modifier (unchanged outside a lazy list). */
    fun itemModifier(modifier: Modifier?): ModifierChain
}
interface LayoutScope
interface FieldSeparator
interface SectionScope
interface c20
interface gn
interface ContainerScope
interface ItemScope : ItemContentScope
interface ColumnScopeInstance
interface k62 {
    /** RowScope.weight(1f): the modifier takes the row's remaining width. */
    fun a(modifier: Modifier?): ModifierChain
}

/**
 * The scope a real Row, Column, Box or lazy item hands to its content, as the code's scope names.
 * The code's content lambdas cast their first argument to one of those names, so a real scope is
 * wrapped with [of] before the lambda runs.
 */
class UiScope private constructor(@JvmField val real: Any) :
    ColumnContentScope, ContentScope, RowContentScope, ItemContentScope, LayoutScope, FieldSeparator, SectionScope, c20, k62, gn, ContainerScope, ItemScope,
    ColumnScopeInstance, unnamed.ColumnScope, ModifierTransform, mf2, yp0 {

    override fun itemModifier(modifier: Modifier?): ModifierChain {
        val base = ModifierChain.unwrap(modifier)
        return ModifierChain.of(if (real is LazyItemScope) with(real) { base.animateItem() } else base)
    }

    override fun a(modifier: Modifier?): ModifierChain {
        val base = ModifierChain.unwrap(modifier)
        return ModifierChain.of(when (real) {
            is RowScope -> with(real) { base.weight(1f) }
            is ColumnScope -> with(real) { base.weight(1f) }
            else -> base
        })
    }

    /** No caller reads it; the modifier passes through unchanged. */
    override fun transform(modifier: Modifier2?): Modifier2? = modifier

    override fun equals(other: Any?): Boolean = other is UiScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The code's scope for a real one (anything else is returned unchanged). */
        @JvmStatic
        fun of(scope: Any?): Any? = when (scope) {
            null, is UiScope -> scope
            is RowScope, is ColumnScope, is BoxScope, is LazyItemScope -> UiScope(scope)
            else -> scope
        }

        /**
         * A content slot for a real scoped composable (`@Composable RowScope.() -> Unit` ...): the
         * real scope becomes the code's scope; the composer stays real for a composable lambda
         * (which takes either) and becomes the code's for a plain code lambda.
         */
        @JvmStatic
        fun slot3(content: Any?): Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>? {
            if (content == null) return null
            @Suppress("UNCHECKED_CAST")
            val f = content as Function3<Any?, Any?, Any?, Any?>
            return { scope, composer, changed ->
                f.invoke(of(scope), if (content is ComposableLambda) composer else ComposeInterop.ours(composer), changed)
                Unit
            }
        }

        /** A content slot for a real composable (`@Composable () -> Unit`). */
        @JvmStatic
        fun slot2(content: Any?): Function2<androidx.compose.runtime.Composer, Int, Unit>? {
            if (content == null) return null
            @Suppress("UNCHECKED_CAST")
            val f = content as Function2<Any?, Any?, Any?>
            return { composer, changed ->
                f.invoke(if (content is ComposableLambda) composer else ComposeInterop.ours(composer), changed)
                Unit
            }
        }

        /** A code lambda (scope, composer, changed) whose scope argument is made the code's scope first. */
        @JvmStatic
        fun scoped(lambda: Function3<Any?, Any?, Any?, Any?>): Function3<Any?, Any?, Any?, Any?> =
            { scope, composer, changed -> lambda.invoke(of(scope), composer, changed) }
    }
}
