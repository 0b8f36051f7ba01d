package unnamed

/** Where Bluetooth setup of a new unit stands. */
abstract class ProvisioningStatus {
    /** A step that carries no details. */
    open class Step(@JvmField val name: String) : ProvisioningStatus() {
        override fun toString(): String = "ProvisioningStatus.$name"
    }

    /** Setup stopped: message for the user; [locationNeeded] when turning on Location would fix it. */
    open class Failed(message: String, @JvmField val locationNeeded: Boolean = false) : ErrorStatus(message) {
        override fun equals(other: Any?): Boolean =
            other is Failed && other.javaClass == javaClass && other.message == message && other.locationNeeded == locationNeeded

        override fun hashCode(): Int = message.hashCode() * 31 + locationNeeded.hashCode()
    }

    companion object {
        /** Nothing started. */
        @JvmField
        val idle = Step("idle")

        /** Searching for units over Bluetooth. */
        @JvmField
        val scanning = Step("scanning")

        /** Connected to a unit; checking it. */
        @JvmField
        val connected = Step("connected")

        /** The connection failed; trying again. */
        @JvmField
        val retrying = Step("retrying")

        /** Securing (bonding) the link. */
        @JvmField
        val securing = Step("securing")

        /** The link is ready for the Wi-Fi steps: the unit scans for Wi-Fi networks. */
        @JvmField
        val ready = Step("ready")

        /** The unit's Wi-Fi scan is complete: the user picks a network. */
        @JvmField
        val networks = Step("networks")

        /** The unit joined Wi-Fi and reported its address: the user names its room. */
        @JvmField
        val roomName = Step("roomName")
    }
}
