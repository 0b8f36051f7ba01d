// androidx.credentials.CredentialProvider (the platform or Play-services passkey provider)
package unnamed

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Executor

/**
 * Unlike CredentialProvider, this lacks isAvailableOnDevice and onClearCredential.
 */
interface PasskeyProvider {
    fun onGetCredential(context: Context, request: xu0, cancellationSignal: CancellationSignal?, executor: Executor, callback: OutcomeCallback)

    fun onCreateCredential(context: Context, request: p90, cancellationSignal: CancellationSignal?, executor: Executor, callback: OutcomeCallback)
}
