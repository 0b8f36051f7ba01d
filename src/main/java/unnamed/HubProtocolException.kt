package unnamed

/** An error with a message for the user (e.g. a demo-mode refusal), as the AC panel names it. */
typealias HubProtocolException = ApiException
