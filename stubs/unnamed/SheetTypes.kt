// androidx.compose.material3.SheetState and ModalBottomSheet's dismiss steps (SheetController, SheetPosition, SheetTask, EventTask, CloseCallback, SheetEvent, SheetHandler).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlinx.coroutines.CoroutineScope

/** A modal sheet's state (the real [SheetState]) with the back handlers its dialog holds. */

class SheetController(@JvmField val real: SheetState) {
    @JvmField val draggable = SheetDraggable(real)
    @JvmField var startHandler: SheetHandler? = null
    @JvmField var endHandler: SheetHandler? = null
    @JvmField var handler: SheetHandler? = null

    suspend fun partialExpand() = real.partialExpand()

    suspend fun hide() = real.hide()
}

/** The sheet's draggable state as ModalBottomSheet reads it: the current value and which anchors it has. */

class SheetDraggable(private val real: SheetState) {
    @JvmField val currentValue: State<SheetValue> = derivedStateOf { real.currentValue }

    fun anchors(): SheetAnchors = SheetAnchors(buildMap {
        put(SheetValue.Hidden, null)
        put(SheetValue.Expanded, null)
        if (real.hasPartiallyExpandedState) put(SheetValue.PartiallyExpanded, null)
    })
}

/** The sheet's anchors, by value. */
class SheetAnchors(@JvmField val positions: Map<SheetValue, Float?>)

/** SheetValue's entries under the code's name. */
object SheetPosition {
    @JvmField val Hidden = SheetValue.Hidden
    @JvmField val Expanded = SheetValue.Expanded
    @JvmField val PartiallyExpanded = SheetValue.PartiallyExpanded
}

/** The sheet's predictive-back progress (an Animatable). */
class SheetEvent(@JvmField val real: Animatable<Float, AnimationVector1D>)

/** A back handler the sheet's dialog calls. */
interface SheetHandler : () -> Unit

/** Dismissing a sheet: kind 0 settles it half open, kind 1 hides it. */
class SheetTask(private val sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) sheet.partialExpand() else sheet.hide()
    }
}

/** The predictive-back progress returns to 0 (kind 8). */
class EventTask(private val event: SheetEvent, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        event.real.animateTo(0f)
    }
}

/** When the hide ends (kind 1), the sheet asks to be closed. */
class CloseCallback(private val requestClose: ActionCallback2, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        requestClose.invoke()
    }
}
