/*
 * Holds three suspend jobs, each driven by its own run call. The first applies a pending session
 * value, refreshes account data and fills in an empty name. The second retargets a seekable
 * transition, waits for a frame and composition, and rebuilds the seek animation from the current
 * fraction before finishing. The third reads a value under observation and emits it again each
 * time a change signal yields a different value, disposing its observer manager when collection
 * stops.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/** Applies a pending session value, refreshes the account and fills in an empty name. */
class SessionNameSyncJob(
    private val session: AppContainer,
    private val client: AccountRepository,
    private val sessionState: MutableCell<String>,
    private val nameCell: MutableCell<Boolean>,
    private val scope: MutableCell<String>,
) {
    suspend fun run() {
        val pending = session.authState.value
        if (pending != null) {
            sessionState.value = pending
            nameCell.value = true
            // Clearing authState consumes the pending value, so a later run does not apply it
            // again.
            session.authState.value = null
        }
        // The refresh and member load run whether or not a pending value was found.
        client.refreshAuthMethods()
        client.loadMembers()
        // Fall back to the current account's user name when none is set.
        if (scope.value.isEmpty()) {
            scope.value = client.getCurrentAccount()?.user?.name ?: ""
        }
    }
}

/** Moves a seekable state to [target] and starts animating the remaining fraction. */
class SeekTargetJob(
    private val state: SeekState,
    private val target: Any,
    private val transition: SeekTransition,
) {
    suspend fun run() {
        val previous = state.currentState.value
        // On a new target, the running animation is cancelled and the fraction and play time are
        // reset to zero. The previous state is applied before currentState moves to the target.
        if (target != previous) {
            state.cancelAnimation()
            state.setFraction(0f)
            transition.setTargetState(target)
            transition.setPlayTimeNanos(0L)
            state.applyState(previous)
            state.currentState.value = target
        }
        val lock = state.stateLock
        // pendingTarget is read while holding the lock, and the finally block releases it even if
        // the read throws.
        lock.acquire()
        val pending = try {
            state.pendingTarget
        } finally {
            lock.release(null)
        }
        if (target != pending) {
            // Long.MIN_VALUE in lastFrameNanos means no frame has run yet, so the job waits for
            // the first frame instead of continuing the animation.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(state.firstFrameCallback)
            } else {
                state.continueAnimation()
            }
            state.awaitComposition()
        }
        // If targetState already equals the target, the job returns early and skips the finishing
        // steps below.
        if (state.targetState.value == target) return
        val fraction = state.fraction
        if (fraction.floatValue < 1f) {
            var animation = state.seekAnimation
            // A fresh seek animation is set up when none exists or the existing one has a spec.
            // The velocity comes from the spec at the current progress if there is one. Otherwise
            // it is one over the duration in seconds: a 500_000_000 ns duration gives 0.5 s and a
            // velocity of 2.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekState.defaultVelocity
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.progressNanos,
                        animation.initialValue,
                        SeekState.fullProgress,
                        animation.initialVelocity ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E09F
                    // A duration of zero or less keeps the default velocity and avoids dividing by
                    // zero.
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val initialValue = animation.initialValue
                animation.spec = null
                animation.isComplete = false
                animation.start = fraction.floatValue
                initialValue.set(fraction.floatValue, 0)
                val duration = state.totalDurationNanos
                animation.durationNanos = duration
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the part of the fraction still to go.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.seekAnimation = animation
            }
        }
        // After the animation reaches its target, the target state is applied and the fraction
        // reset. The transition is then told the seek has finished.
        state.animateToTarget()
        state.applyState(target)
        state.setFraction(0f)
        transition.onSeekFinished()
        state.finishSeek()
    }
}

/** Emits the value of [source] and re-emits it whenever an observed change makes it differ. */
class ObservedValueFlowJob(private val source: ValueSource) {
    suspend fun run(collector: ValueSink) {
        val observer = ValueObserver()
        observer.manager = ObserverManager()
        // The channel holds a single pending change signal. Each receive wakes the loop to read
        // the source again.
        val changes = Channel<Any>(1)
        try {
            var last = observer.read(changes, source)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = observer.read(changes, source)
                // Values that are equal by equals are not emitted twice in a row.
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            // The loop never ends by itself, so this block runs when collection is cancelled or
            // fails. It stops observing, disposes the manager and clears it.
            observer.manager?.stopObserving(changes)
            val manager = observer.manager
            if (manager == null) {
                throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            observer.manager = null
        }
    }
}
