package unnamed

/** The phone's pairing with the home server, as the device-registration calls name it: [AuthSession]. */
typealias ServerSettings = AuthSession
