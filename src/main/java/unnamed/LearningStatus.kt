package unnamed

/**
 * The unit's remote-learning session (the /api/v1/ac-learning calls): whether it is [active], its
 * [phase], whether it is [armed] for a signal, and the last [capture] once [captureReceived].
 */
data class LearningStatus(
    @JvmField val active: Boolean,
    @JvmField val phase: String,
    @JvmField val armed: Boolean,
    @JvmField val captureReceived: Boolean,
    @JvmField val capture: LearningCapture?,
)

/** One captured remote signal: what the unit decoded from it, and its raw timings. */
data class LearningCapture(
    @JvmField val number: Int,
    @JvmField val protocol: String,
    @JvmField val recognized: Boolean,
    @JvmField val bits: Int,
    @JvmField val valueHex: String,
    @JvmField val decodeType: String?,
    @JvmField val decodedAcState: AcState?,
    @JvmField val rawLength: Int,
    @JvmField val overflow: Boolean,
    @JvmField val rawTimingsUs: List<Long>,
)
