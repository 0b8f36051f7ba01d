package unnamed

/** The unit API's error under the name the brand-search screen catches. */
typealias ApiStatusException = ApiError
