// The IR sync step DelayedSyncAction runs after its 450 ms wait (jobs.md D13); the first commit holds neither its body nor its settings type.
package unnamed

/** The settings performSync takes; the first commit names the type only. */
interface SyncConfig

/** body not in the first commit; nothing builds DelayedSyncAction (a private class of its file that its file never builds) */
suspend fun performSync(
    irDevice: IrDevice,
    device: SmartAcDevice,
    scope: AppContainer,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    syncConfig: SyncConfig,
): Unit = throw UnbuiltCase.fail("DelayedSyncAction", 0)
