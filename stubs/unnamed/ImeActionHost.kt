// androidx.compose.foundation.text.KeyboardActionRunner, as the key handler reaches it (callbacks.runner.run(imeAction)).
package unnamed

open class ImeActionHost(@JvmField val callbacks: ImeCallbacks)

/** The runner of the field's keyboard actions. */
open class ImeCallbacks(@JvmField val runner: ImeRunner)

/** KeyboardActionRunner.runAction: runs the action for an ImeAction value, true when one ran. */
fun interface ImeRunner {
    fun run(imeAction: Int): Boolean
}
