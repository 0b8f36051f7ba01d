/*
 * Verifies a typed host and port through the container's device client and then saves the device.
 * The entry is matched against the saved list; a match is updated in place, otherwise a new entry
 * is added. While this runs, the shared states show loading and clear any earlier error. The
 * matching rule, the credential default and the error handling are commented below.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class VerifyConnectionLambda(
    private val appContainer: AppContainer,
    private val onResult: (DeviceEntry) -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val password: MutableState<String>,
    private val username: MutableState<String>,
    private val host: MutableState<String>,
    private val port: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** As EffectRunner builds it: the same, with the (unused) completion the code passes. */
    constructor(
        appContainer: AppContainer, onResult: (DeviceEntry) -> Unit, loading: MutableState<Boolean>, error: MutableState<String?>,
        password: MutableState<String>, username: MutableState<String>, host: MutableState<String>, port: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(appContainer, onResult, loading, error, password, username, host, port)


    override suspend fun invoke(scope: CoroutineScope) {
        // The old error is cleared before each attempt so a stale message does not stay visible
        // during a retry.
        loading.value = true
        error.value = null
        // An empty password means no credentials are sent or saved. With a password but an empty
        // username, "admin" is used; for example, username "" and password "x" give
        // Credentials("admin", "x").
        val credentials =
            if (password.value.isEmpty()) null else Credentials(
                username.value.ifEmpty { "admin" },
                password.value
            )
        try {
            var entry = DeviceEntry(
                null,
                null,
                null,
                host.value.trim(),
                null,
                null,
                port.value.trim(),
                null,
                null,
                null,
                null,
                null,
                262071
            )
            val deviceClient = appContainer.deviceClient
            val result =
                deviceClient.verify(entry, credentials)
            // Look for an already saved device with the same identifier or port.
            var existing: DeviceEntry? = null
            // The first saved device that matches wins. When the result carries an identifier,
            // devices are matched by it; otherwise they are matched by the trimmed port.
            for (candidate in (appContainer.devices().state as StateHolder<*>).flow.value as Iterable<*>) {
                val device = candidate as DeviceEntry
                val identifier = result.details.identifier
                if (identifier != null && device.identifier == identifier ||
                    identifier == null && device.port == port.value.trim()
                ) {
                    existing = device
                    break
                }
            }
            if (existing != null) {
                // The matched device is the base for copyOf, with the trimmed host and port passed
                // in its place.
                entry = DeviceEntry.copyOf(
                    existing,
                    null,
                    null,
                    host.value.trim(),
                    null,
                    null,
                    port.value.trim(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    262071
                )
            }
            // The verify result is applied after the base is chosen, so new and matched entries
            // both carry it.
            entry = DeviceEntry.withResult(entry, result)
            // Credentials are stored under the final entry's id before the list is changed.
            if (credentials != null) {
                (appContainer.devices().credentialStore as CredentialStore).save(credentials, entry.id)
            }
            if (existing == null) {
                appContainer.devices().add(entry)
            } else {
                appContainer.devices().update(entry)
            }
            onResult(entry)
        } catch (e: Exception) {
            // Any Exception in verify, matching, saving or the add/update step ends here; a null
            // message leaves only the fixed text.
            error.value = "Nimbus Hub couldn’t be verified. Check the address and password, and connect to the same Wi-Fi. ${e.message ?: ""}"
        } finally {
            // Loading is cleared on success and on failure.
            loading.value = false
        }
    }
}
