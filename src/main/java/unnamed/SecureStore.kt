package unnamed

/** A small key-value store for secrets: tokens and device credentials. */
interface SecureStore {
    fun read(key: String): String?

    fun write(key: String, value: String?)
}
