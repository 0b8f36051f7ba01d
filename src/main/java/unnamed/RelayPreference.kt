package unnamed

/**
 * Units (by device id) recently reached through the home server's relay: until [relayUntil] the
 * relay is tried before the unit's own address. Guarded by synchronizing on this object.
 */
object RelayPreference {
    /** How long a relayed success keeps the relay first. */
    const val PREFER_RELAY_MS = 60_000L

    val relayUntil = HashMap<String, Long>()

    /** Records how a request to [deviceId] went through: by relay (true) or directly (false). */
    fun record(deviceId: String, relayed: Boolean) {
        synchronized(this) {
            if (relayed) relayUntil[deviceId] = System.currentTimeMillis() + PREFER_RELAY_MS else relayUntil.remove(deviceId)
        }
    }
}
