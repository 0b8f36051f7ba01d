// androidx.lifecycle.LifecycleEventObserver that hands each lifecycle event to a callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class CallbackObserver implements LifecycleEventObserver {
    public final Transform callback;
    public final byte kind;

    public CallbackObserver(Transform callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
