// androidx.compose.runtime.ComposerKt.composeRuntimeError
package unnamed

object RuntimeErrors {
    @JvmStatic
    fun raise(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
