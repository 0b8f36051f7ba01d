// androidx.compose.material3 (a panel that opens and closes, such as a sheet's state; its library role the code does not show): the members RetryingAction calls.
package unnamed

interface PanelController {
    suspend fun open()

    suspend fun close()

    fun reset()
}

/** A cooldown value RetryingAction holds but never reads (its library role the code does not show). */
interface ForNonInsteadOfErrorCode
