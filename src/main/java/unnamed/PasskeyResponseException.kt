package unnamed

/** The passkey options or the passkey provider's answer lacked what sign-in needs. */
class PasskeyResponseException private constructor() : Exception("The passkey response couldn\u2019t be read.") {
    companion object {
        @JvmField
        val INSTANCE = PasskeyResponseException()
    }
}
