package unnamed

private class RetryingAction(
    private val panel: PanelController,
    private val scope: AppContainer,
    private val label: String,
    private val initialCooldown: ForNonInsteadOfErrorCode,
    private val maxCooldown: ForNonInsteadOfErrorCode,
    private val action: (Any?) -> Unit,
    private val onRelockRequired: () -> Unit,
    private val onLocked: () -> Unit,
    private val kind: Byte,
) : suspend () -> Unit {
    // Kind 1 opens the panel; every other kind closes and resets it. The action always runs afterwards.
    override suspend fun invoke() {
        // Kind 0 and the else branch do the same thing.
        when (kind.toInt()) {
            0 -> {
                panel.close()
                panel.reset()
                action(null)
            }
            1 -> {
                // Any Throwable from open is caught, cancellation included, so the action runs
                // even when opening fails.
                try {
                    panel.open()
                } catch (e: Throwable) {
                    // a failure to open is ignored
                }
                action(null)
            }
            else -> {
                panel.close()
                panel.reset()
                action(null)
            }
        }
    }
}
