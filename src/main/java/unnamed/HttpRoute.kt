package unnamed

/** Where the home server relays a unit's request: the hub device [deviceId] and its [kind] ("air" or "a1"). */
data class HttpRoute(val deviceId: String, val kind: String)
