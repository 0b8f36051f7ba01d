// androidx.lifecycle.LifecycleOwner; lifecycle() is getLifecycle().
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ControlHost extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
