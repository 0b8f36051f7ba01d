// androidx.compose.ui.Alignment (a 2D alignment such as TopStart), under the name wu.
package unnamed

import androidx.compose.ui.Alignment

/** A real Alignment under its obfuscated name: aligns as [real] does. */
class wu(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is wu && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
