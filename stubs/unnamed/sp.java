// androidx.loader.content.ModernAsyncTask (obfuscated as sp), as its worker reads it: task-invoked j, cancelled i, the work l, and postResult a.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class sp {
    public final AtomicBoolean j = new AtomicBoolean();
    public final AtomicBoolean i = new AtomicBoolean();
    public sp.Work l;

    /** postResult: hands the result back to the main thread. */
    public abstract void a(Object result);

    /** The background work (doInBackground's body), under the name c. */
    public interface Work {
        void c();
    }
}
