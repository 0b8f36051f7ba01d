package unnamed

/** Where Bluetooth setup of a new unit stands. */
abstract class ProvisioningStatus {
    /** A step that carries no details. */
    open class Step(@JvmField val name: String) : ProvisioningStatus() {
        override fun toString(): String = "ProvisioningStatus.$name"
    }

    /** Setup stopped: [message] for the user; [locationNeeded] when turning on Location would fix it. */
    open class Failed(@JvmField val message: String, @JvmField val locationNeeded: Boolean = false) : ProvisioningStatus() {
        override fun equals(other: Any?): Boolean =
            other is Failed && other.javaClass == javaClass && other.message == message && other.locationNeeded == locationNeeded

        override fun hashCode(): Int = message.hashCode() * 31 + locationNeeded.hashCode()

        override fun toString(): String = "ProvisioningStatus.Failed($message)"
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

        /** The link is ready for the Wi-Fi steps. */
        @JvmField
        val ready = Step("ready")
    }
}
