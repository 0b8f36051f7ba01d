package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * After the unit reports "connected" (kind 20): reads its management credential over the bonded
 * link, keeps it for the LAN check, and asks the user to name the unit's room.
 */
class ProvisionerTaskCoroutine(
    private val provisioner: BluetoothProvisioner,
    private val characteristic: BluetoothGattCharacteristic,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val bytes = provisioner.retryWithBonding { provisioner.readCharacteristic(characteristic) }
            provisioner.managementCredential = ManagementCredential.parse(bytes)
            provisioner.setStatus(ProvisioningStatus.roomName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            provisioner.setStatus(ErrorStatus("Zephyr Node did not hand over its management credential."))
        }
    }
}

/** The unit's management login, as its credential characteristic holds it: JSON {"username", "password"}. */
class ManagementCredential(@JvmField val username: String, @JvmField val password: String) {
    companion object {
        @JvmStatic
        fun parse(bytes: ByteArray): ManagementCredential {
            val json = kotlinx.serialization.json.Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as kotlinx.serialization.json.JsonObject
            val username = (json["username"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "admin"
            val password = (json["password"] as kotlinx.serialization.json.JsonPrimitive).content
            return ManagementCredential(username, password)
        }
    }
}
