package unnamed

/** The unit API's error under the name the AC control panel describes. */
typealias HubApiException = ApiError
