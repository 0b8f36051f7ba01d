package unnamed

/** Errors for unit replies whose JSON lacks what the parsers need. */
object JsonErrors {
    @JvmField
    val MALFORMED: ApiError = ApiError.invalidResponse
}
