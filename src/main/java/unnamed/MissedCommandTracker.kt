package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** A command a unit confirmed: the settings, when it was sent and the room temperature then. */
@Serializable
data class MissedCommand(
    @JvmField val settings: AcState,
    @JvmField val sentAtMs: Long,
    @JvmField val startTemperature: Double,
)

/**
 * The missed-command check: remembers, per device uid, the last confirmed command and the room
 * temperature when it was sent, in [prefs] (the app's "briralio" preferences, which also hold the
 * check's on/off switch).
 */
class MissedCommandTracker(@JvmField val prefs: SharedPreferences) {
    private val serializer = MapSerializer(String.serializer(), MissedCommand.serializer())

    /** The pending commands by device uid; unreadable data counts as none. */
    fun missedCommands(): Map<String, MissedCommand> =
        prefs.getString(KEY, null)?.let { runCatching { JsonCodec.decodeFromString(serializer, it) }.getOrNull() }
            ?: emptyMap()

    /**
     * Remembers a confirmed command for [uid], while the check is on and the room temperature is
     * known; it replaces any earlier one.
     */
    fun record(settings: AcState, temperature: Double?, uid: String) {
        if (temperature == null || !prefs.getBoolean(ENABLED, false)) return
        save(missedCommands() + (uid to MissedCommand(settings, System.currentTimeMillis(), temperature)))
    }

    /** Forgets [uid]'s pending command; with [settings], only if it was sent with those settings. */
    fun clear(settings: AcState?, uid: String) {
        val current = missedCommands()
        val pending = current[uid] ?: return
        if (settings != null && pending.settings != settings) return
        save(current - uid)
    }

    private fun save(commands: Map<String, MissedCommand>) {
        prefs.edit().putString(KEY, JsonCodec.encodeToString(serializer, commands)).apply()
    }

    companion object {
        const val ENABLED = "briralio.missedCommandCheck"
        const val KEY = "briralio.missedCommands"
    }
}
