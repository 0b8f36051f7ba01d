package unnamed

/** SyncCollector (sets an automation's enabled state) under the name the list row's switch launches it by. */
class SetEnabledTask(
    repository: AutomationRepository,
    automation: Automation,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SyncCollector(repository, automation, enabled)
