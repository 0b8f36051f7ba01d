package unnamed

/**
 * Suspend blocks that share one class; [variant] selects which call is made on [owner].
 */
class StopSuspendLambda(
    private val owner: SessionController,
    private val variant: Byte,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant.toInt()) {
            0 -> {
                // Variant 0 stops with a null argument; every other variant closes the controller.
                owner.stop(null)
            }

            else -> {
                owner.close()
            }
        }
    }
}
