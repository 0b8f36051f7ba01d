package unnamed

import kotlinx.serialization.Serializable

/** What an IR device is; the constant name is the wire name. */
@Serializable
enum class DeviceKind {
    airConditioner,
    tv,
    light,

    /** An automation action on an AC unit (DeviceAction.kind). */
    ac,
}
