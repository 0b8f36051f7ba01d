package unnamed

/**
 * An error reported by (or about) an AC unit's local API: the HTTP status ([statusCode], also read
 * as [code]; 0 when there was none), a short [kind] such as "unauthorized" or the unit's own
 * error code, and the message shown to the user.
 */
class ApiError(@JvmField val statusCode: Int, @JvmField val kind: String, message: String) : Exception(message) {
    /** The HTTP status under the name the setup screens read. */
    val code: Int get() = statusCode

    companion object {
        @JvmField
        val invalidResponse = ApiError(0, "invalidResponse", "Breezix sent a reply this app couldn\u2019t read.")

        @JvmField
        val unauthorized = ApiError(401, "unauthorized", "Breezix didn\u2019t accept the saved password.")

        @JvmField
        val unsupported = ApiError(0, "unsupported", "This Breezix firmware doesn\u2019t support that yet.")

        @JvmField
        val unreachable = ApiError(0, "unreachable", "Breezix has no address this phone can reach.")

        @JvmField
        val invalidHost = ApiError(0, "invalidHost", "That address doesn\u2019t look like a Breezix unit.")
    }
}
