package unnamed

import kotlinx.serialization.Serializable

/**
 * One thing an automation does: [kind] says what it acts on (ac: the unit [targetId], set to
 * [acPatch]).
 */
@Serializable
data class DeviceAction(
    @JvmField val kind: DeviceKind,
    @JvmField val targetId: String? = null,
    @Serializable(with = ACStatePatchSerializer::class) @JvmField val acPatch: ACStatePatch? = null,
)
