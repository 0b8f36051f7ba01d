package unnamed

/**
 * An AC unit as the energy history sees it (a [SmartAcDevice] is one): the key its samples are
 * stored under, its id on the home server, its energy profile, and whether it is linked to the
 * server, which then keeps its samples.
 */
interface Appliance {
    val key: String
    val serverId: String?
    val usageProfile: EnergyProfile?

    fun isCloudLinked(): Boolean
}
