package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

/** The temperature dial's semantics (code 0): what it is set to, and whether the unit is offline. */
class s5(@JvmField val code: Byte, @JvmField val state: AcState, @JvmField val offline: Boolean) : kt0 {
    override fun i(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = "Target temperature"
        receiver.stateDescription = buildString {
            append(state.targetTemp).append(" °C, ").append(if (state.power) state.mode.label else "Power off")
            if (offline) append(", offline")
        }
        return Unit
    }
}
