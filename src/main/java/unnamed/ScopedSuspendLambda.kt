/*
 * Runs one of three actions on a PriorityTarget, chosen by variant. Variant 0 runs at Default
 * priority, and any variant other than 0 or 1 runs at UserInput priority. Variant 1 reads update
 * as a Boolean and stops the target when it is false.
 */
package unnamed

/**
 * Suspend blocks that share one class; [variant] selects which body runs.
 */
class ScopedSuspendLambda(
    private val scope: PriorityTarget,
    private val variant: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(update: Any?) {
        when (variant.toInt()) {
            0 -> {
                scope.runAt(MutationPriority.Default)
            }

            1 -> {
                // A true update leaves the target running. A non-Boolean update fails the cast.
                if (!(update as Boolean)) {
                    scope.stop()
                }
            }

            else -> {
                scope.runAt(MutationPriority.UserInput)
            }
        }
    }
}
