package unnamed

import kotlinx.serialization.Serializable

/** What an IR device is; the constant name is the wire name. */
@Serializable
enum class DeviceKind : ControlKind, SmartKind {
    airConditioner,
    tv,
    light,

    /** An automation action on an AC unit (DeviceAction.kind). */
    ac,

    /** An automation action pressing one of an AC unit's extra control buttons. */
    extra,

    /** An automation action sending a taught IR button. */
    ir,

    /** An automation action that waits before the next one. */
    wait,

    /** An IR device of none of the kinds above (the kind picker's "Other"). */
    other;

    /** The kind's name as the screens show it ("TV"; lower-cased in "Name your tv."). */
    @JvmField
    val label: String = when (name) {
        "airConditioner" -> "Air Conditioner"
        "tv" -> "TV"
        "light" -> "Light"
        "ac" -> "Air conditioner"
        "extra" -> "Extra control"
        "ir" -> "IR button"
        "wait" -> "Wait"
        else -> "Other"
    }

    /** The name a new IR device of this kind starts with (the kind picker pre-fills it). */
    @JvmField
    val displayName: String = label

    companion object {
        /** The energy class the AC model picker starts on (its "Energy label" form), under the name it reads. */
        @JvmField
        val APP: EnergyClass = EnergyClass.A
    }
}
