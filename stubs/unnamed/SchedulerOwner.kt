// androidx.compose.foundation.gestures (an owner of the scroll scheduler that dispatches a delta).
package unnamed

interface SchedulerOwner {
    val scheduler: Scheduler

    /** Dispatches a scroll delta (a packed Offset). */
    interface Scheduler {
        fun dispatch(offset: Long, flag: Boolean): Any?
    }
}
