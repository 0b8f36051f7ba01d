/*
 * Marks a step button for accessibility by giving it a content description and the Button role.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** A step button's semantics (code 0): a button described by [description]. */
class d6(@JvmField val description: String, @JvmField val code: Byte) : kt0 {
    /**
     * p1 must be a SemanticsPropertyReceiver, or the cast throws.
     */
    override fun i(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Button
        return Unit
    }
}
