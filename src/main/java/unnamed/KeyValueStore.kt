package unnamed

/** The secure store under the names some callers use: strings read and written by key. */
interface KeyValueStore : SecureStore {
    fun getString(key: String): String? = read(key)

    /** A null value removes the key. */
    fun putString(key: String, value: String?) = write(key, value)
}
