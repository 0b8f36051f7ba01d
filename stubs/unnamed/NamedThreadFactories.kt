// androidx.emoji2.text.ConcurrencyHelpers.newBackgroundThreadFactory
package unnamed

import android.os.Process
import java.util.concurrent.ThreadFactory

/** Threads named [name], run at background priority. */
fun NamedThreadFactory(name: String): ThreadFactory = ThreadFactory { runnable ->
    Thread({
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        runnable.run()
    }, name).apply { priority = Thread.MIN_PRIORITY }
}
