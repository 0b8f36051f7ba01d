package unnamed

/** The home server's error under the name the device-registration calls use: [ApiException] itself. */
typealias ServerException = ApiException
