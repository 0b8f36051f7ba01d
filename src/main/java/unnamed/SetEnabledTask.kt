package unnamed

import kotlinx.coroutines.CoroutineScope

/** Turns an automation on or off through the repository (launched from its list row's switch). */
class SetEnabledTask(
    private val repository: AutomationRepository,
    private val automation: Automation,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.setEnabled(automation, enabled)
    }
}
