package unnamed

import java.time.Instant

/**
 * What a failed remote-setup control test knew, kept for support: the profile saved at the unit,
 * the captures it was learned from, the test command sent and the unit's reply, and when.
 */
data class DiagnosticsReport(
    @JvmField val profile: ACProfile?,
    @JvmField val captures: List<CapturedSignal>,
    @JvmField val testCommand: AcPatch?,
    @JvmField val testReply: HubStatus?,
    @JvmField val createdAt: Instant,
)
