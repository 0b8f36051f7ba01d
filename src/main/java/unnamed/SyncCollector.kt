package unnamed

import kotlinx.coroutines.CoroutineScope

// Sets an automation's enabled state.
open class SyncCollector(
    val automationRepository: AutomationRepository, val automation: Automation,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine scope is unused; the repository call does all the work.
        automationRepository.setEnabled(automation, enabled)
    }
}

// Pushes the home config using the current sync context.
class HomeConfigSyncCollector(
    val state: AppContainer, val isScene: Boolean,
    val enabled: ValueState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads enabled.value when the block runs, so later changes are picked up.
        state.analyticsTracker.syncHomeConfig(state.currentSyncContext(), isScene, enabled.value)
    }
}
