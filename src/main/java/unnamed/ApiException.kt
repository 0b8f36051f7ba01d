package unnamed

/** An error from the home server: its message for the user and the HTTP status (0: none). */
class ApiException(message: String, val code: Int) : Exception(message) {
    companion object {
        @JvmField
        val invalidResponse = ApiException("The Lumio Server sent a response this app couldn\u2019t read.", 0)

        @JvmField
        val notConfigured = ApiException("Connect this phone to your Lumio Server first.", 0)

        /** The same errors under the names the device-registration calls use. */
        @JvmField
        val NOT_CONFIGURED = notConfigured

        @JvmField
        val INVALID_RESPONSE = invalidResponse

        /** Refused locally: the call needs the phone to be signed in to the home server. */
        @JvmField
        val signedOut = ApiException("Sign in to your Lumio Server first.", 0)
    }

    /** The HTTP status under the name the unit client reads. */
    val statusCode: Int get() = code
}
