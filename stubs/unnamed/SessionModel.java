// An unidentified library class that ContinuationFactory builds from a scope, a context, a store and a guard; nothing in the app reaches it.
package unnamed;

import android.content.Context;

public final class SessionModel {
    public final WorkScope scope;
    public final Context context;
    public final KeyValueStore store;
    public final TransitionGuard guard;

    public SessionModel(WorkScope scope, Context context, KeyValueStore store, TransitionGuard guard) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.guard = guard;
    }
}
