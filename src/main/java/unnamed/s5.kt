package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

/** The temperature dial's semantics (code 0): what it is set to, and whether the unit is offline. */
class s5 private constructor(@JvmField val code: Byte, private val dial: AcState?, @JvmField val offline: Boolean,
                             private val progress: zs0?) : kt0 {
    constructor(code: Byte, state: AcState, offline: Boolean) : this(code, state, offline, null)

    /**
     * Code 1: NavigationBarItem's label layer (PreferenceComponents): fully shown when the label
     * always shows, else faded with the selection progress.
     */
    constructor(alwaysShowLabel: Boolean, progress: zs0) : this(1, null, alwaysShowLabel, progress)

    override fun i(p1: Any?): Any? {
        if (progress != null) {
            (p1 as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = if (offline) 1f else (progress.a() as Number).toFloat()
            return Unit
        }
        val state = dial!!
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = "Target temperature"
        receiver.stateDescription = buildString {
            append(state.targetTemp).append(" °C, ").append(if (state.power) state.mode.label else "Power off")
            if (offline) append(", offline")
        }
        return Unit
    }
}
