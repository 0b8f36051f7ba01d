// androidx.credentials.CredentialManager's direct executor (runs on the calling thread)
package unnamed

import java.util.concurrent.Executor

class t90 : Executor {
    override fun execute(command: Runnable) = command.run()
}
