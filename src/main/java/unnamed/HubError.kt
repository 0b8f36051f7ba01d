package unnamed

/** An error from the home server while it relays or registers a unit: the app's ApiException. */
typealias HubError = ApiException
