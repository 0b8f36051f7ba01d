// androidx.compose.animation.core.SeekableTransitionState's internals (its seek state, transition, animation, lock and AnimationVector1D), as the seek step (SeekTargetJob) names them: thin types; nothing in the app seeks a transition.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/** The seekable transition state as the seek step reads and drives it. */
abstract class SeekState {
    abstract val currentState: MutableState<Any?>
    abstract val targetState: MutableState<Any?>
    abstract val fraction: MutableFloatState
    abstract val stateLock: SeekLock
    abstract val pendingTarget: Any?
    abstract val lastFrameNanos: Long
    abstract val firstFrameCallback: (Long) -> Unit
    abstract val totalDurationNanos: Long
    abstract var seekAnimation: SeekAnimation?
    abstract fun cancelAnimation()
    abstract fun setFraction(fraction: Float)
    abstract fun applyState(state: Any?)
    abstract suspend fun continueAnimation()
    abstract suspend fun awaitComposition()
    abstract suspend fun animateToTarget()
    abstract fun finishSeek()

    companion object {
        /** The velocity of a seek that starts from rest (the library's ZeroVelocity). */
        val defaultVelocity = FloatVector(0f)

        /** The end of a seek's progress (the library's Target1). */
        val fullProgress = FloatVector(1f)
    }
}

/** The transition a seek drives. */
interface SeekTransition {
    fun setTargetState(target: Any?)
    fun setPlayTimeNanos(nanos: Long)
    fun onSeekFinished()
}

/** The animation spec of a running seek: getVelocityFromNanos under the name velocityAt. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any
}

/** A running seek's animation values. */
class SeekAnimation {
    var spec: SeekSpec? = null
    var isComplete = false
    var start = 0f
    val initialValue = FloatVector(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var initialVelocity: FloatVector? = null
    var remainingNanos = 0L
}

/** AnimationVector1D (one float); set takes the value, then the index. */
class FloatVector(var value: Float) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}

/** The seek's mutex: the real kotlinx.coroutines Mutex under acquire / release. */
class SeekLock(private val mutex: Mutex = Mutex()) {
    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}

/** The frame clock of [context] (the real MonotonicFrameClock the composition runs on). */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")

/** withFrameNanos under the name awaitFrame. */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Unit) {
    withFrameNanos(onFrame)
}
