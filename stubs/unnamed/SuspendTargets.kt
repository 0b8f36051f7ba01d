// The owners the code's suspend blocks call (unidentified library internals): PriorityTarget for ScopedSuspendLambda, SessionController for StopSuspendLambda; thin types only.
package unnamed

/** Runs at a mutation priority, or stops. */
interface PriorityTarget {
    suspend fun runAt(priority: MutationPriority)

    fun stop()
}

/** Stops (with an argument) or closes. */
interface SessionController {
    fun stop(argument: Any?)

    fun close()
}
