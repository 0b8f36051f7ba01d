package unnamed

/** A unit's or relay's reply (text and HTTP status): the app's HttpResult. */
typealias HttpResponse = HttpResult
