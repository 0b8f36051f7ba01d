// androidx.lifecycle.LifecycleEventObserver: on each lifecycle event reads a result through the source function and
// tells the handler when it differs from the last one (kept in last).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ResultObserver implements LifecycleEventObserver {
    public final ResultHandler handler;
    public final OutputHolder last;
    public final Transform source;

    public ResultObserver(ResultHandler handler, OutputHolder last, Transform source) {
        this.handler = handler;
        this.last = last;
        this.source = source;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Object result = source.invoke(event);
        if (!ObjectsUtil.areEqual(result, last.value)) {
            last.value = result;
            handler.onResult(result);
        }
    }
}
