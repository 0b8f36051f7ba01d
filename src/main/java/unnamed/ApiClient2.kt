package unnamed

/**
 * Kind 16 is the home server's client over an [AuthSession]. Kind 5 keeps each device's local
 * credentials ([HttpSession], as JSON under the device's uid) in a [BoundsCompat] store.
 */
class ApiClient2(private val value: Any, val kind: Byte) : ApiClient(value as? AuthSession) {

    fun loadSetting(uid: String): HttpSession? =
        (value as BoundsCompat).read(uid)?.let { runCatching { JsonCodec.decodeFromString(HttpSession.serializer(), it) }.getOrNull() }

    /** A null session removes the device's credentials. */
    fun storeSetting(session: HttpSession?, uid: String) {
        (value as BoundsCompat).write(uid, session?.let { JsonCodec.encodeToString(HttpSession.serializer(), it) })
    }

    fun clear() {
        (value as BoundsCompat).clear()
    }

    /** The stored credentials of the device [uid] (kind 5), under the name the unit client reads. */
    fun sessionFor(uid: String): HttpSession? = loadSetting(uid)
}
