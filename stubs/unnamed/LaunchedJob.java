// kotlinx.coroutines.Job: the launched coroutine; onCompletion is invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class LaunchedJob {
    public final Job real;

    public LaunchedJob(Job real) {
        this.real = real;
    }

    public LaunchedJob onCompletion(Function1 handler) {
        real.invokeOnCompletion(handler);
        return this;
    }

    public void cancel() {
        real.cancel(null);
    }

    /** join(): suspends until the job is done. */
    public Object y(u70 continuation) {
        return real.join(continuation);
    }

    /** onCompletion under the name onComplete. */
    public LaunchedJob onComplete(Function1 handler) {
        return onCompletion(handler);
    }
}
