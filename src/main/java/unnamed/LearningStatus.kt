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
) {
    /** Whether the unit took the call (its session is on), as the capture flow reads it. */
    val accepted: Boolean get() = active

    /** Whether a signal was captured, as the remote-teaching flow reads it. */
    val captured: Boolean get() = captureReceived

    /** The captured signal, as the remote-teaching flow reads it. */
    val signal: LearningCapture? get() = capture
}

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
) : SignalName(decodedAcState) {
    /** Whether a remote's signal was heard at all (decoded bits or raw timings). */
    val fromRemote: Boolean get() = bits > 0 || rawLength > 0

    /** The protocol the unit recognised the signal as ("UNKNOWN" when none). */
    val label: String get() = protocol

    /** Whether the signal can't be used: too long for the unit's buffer. */
    val failed: Boolean get() = overflow

    /** The AC settings the unit decoded from the signal, when it could. */
    val settings: AcState? get() = decodedAcState

    /** The decoded value in hex, as ScreenContent's capture rows name it ([encodedValue], [code]). */
    @JvmField val encodedValue: String = valueHex
    @JvmField val code: String = valueHex

    /** Whether the signal overflowed the unit's buffer (a cut-off capture). */
    @JvmField val incomplete: Boolean = overflow
}
