package unnamed

/** An error whose message is meant for the user: the app's ApiException (message, status). */
typealias UserMessageException = ApiException
