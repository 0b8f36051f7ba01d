// kotlinx.coroutines.SupervisorKt: SupervisorJob().
package unnamed

import kotlinx.coroutines.SupervisorJob

object im1 {
    @JvmStatic
    fun e(): xj2 = xj2(SupervisorJob())

    // kotlinx.serialization.internal.PluginExceptionsKt: throwMissingFieldException.
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun I(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** The expand (arrow down) icon of a selector tile. */
    @JvmStatic
    fun x(): UiImageVector = AcPanelIcons.expand()

    // kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed resume value.
    @JvmStatic
    fun J(result: Any?) = ResultChecks.throwOnFailure(result)

    /** A saved state's list of bundles under key (navigation's getSavedStateList), or the missing-key error. */
    @JvmStatic
    fun s(key: String, state: android.os.Bundle): java.util.ArrayList<android.os.Bundle> {
        @Suppress("DEPRECATION")
        return state.getParcelableArrayList<android.os.Bundle>(key) ?: run { qm1.K(key); throw IllegalStateException(key) }
    }
}
