package unnamed

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/**
 * The firmware signature check: an image is installed only when [DeviceInfo.signature] (Base64) is
 * a valid ECDSA P-256 / SHA-256 signature of it by the project's firmware key, whose public half
 * is below.
 */
object Verify {
    private const val PUBLIC_KEY =
        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEksQ6F1uG5J6L96TIfnO66u2o80Rr" +
            "2ztKAACv9hc44pvolPN0eLWAlCgZJRy4oWbM6hcs8YXXfK3ka5StBPYfgw=="

    private val key: PublicKey by lazy {
        KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)))
    }

    /** True when [update]'s signature matches [image]; a missing or malformed signature fails. */
    @JvmStatic
    fun verify(image: ByteArray, update: DeviceInfo): Boolean = runCatching {
        val signature = Base64.getDecoder().decode(update.signature ?: return false)
        Signature.getInstance("SHA256withECDSA").run {
            initVerify(key)
            update(image)
            verify(signature)
        }
    }.getOrDefault(false)
}
