package unnamed

/** An error from the home server: its message for the user and the HTTP status (0: none). */
class ApiException(message: String, val code: Int) : Exception(message) {
    companion object {
        @JvmField
        val invalidResponse = ApiException("The Lumio Server sent a response this app couldn\u2019t read.", 0)

        @JvmField
        val notConfigured = ApiException("Connect this phone to your Lumio Server first.", 0)
    }
}
