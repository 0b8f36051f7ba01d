package unnamed

/** The unit's cloud-link state after POST /api/v1/cloud, as the reply parser names it: [Success]. */
typealias CredentialResult = Success
