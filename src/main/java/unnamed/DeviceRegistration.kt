package unnamed

/** What the home server issues for a device that links itself: the server [url] to use and its [token]. */
data class DeviceRegistration(val url: String, val token: String)
