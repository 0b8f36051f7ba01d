package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose half of the code's DisposableEffects; the kind picks what is undone:
 * 0 clears the effect's cell, 1 removes a lifecycle observer and then runs the effect's action,
 * 3 removes a step handler from its list, 4 removes a result observer and forgets its last result,
 * 5 unregisters a key's binding from a button registry.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((MutableCell) third).setValue(null);
                break;
            case 1:
                ((ControlHost) second).lifecycle().removeObserver((LifecycleObserver) third);
                ((Action) first).run();
                break;
            case 3:
                ((StateList) third).remove(second);
                break;
            case 4:
                ((ControlHost) first).lifecycle().removeObserver((LifecycleObserver) second);
                ((OutputHolder) third).value = null;
                break;
            default:
                ButtonRegistry registry = (ButtonRegistry) first;
                if (registry.entries.get(second) == third) {
                    registry.entries.remove(second);
                }
                break;
        }
    }
}
