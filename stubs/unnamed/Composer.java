// androidx.compose.runtime.Composer: the one composer object the code sees, wrapping the real one.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class Composer extends ComposerHandle {
    /** One wrapper per real composer, so fields the code reads stay current across nested calls. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The code's composer for the real one the runtime passes in. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    // --- groups

    /** end(isNode): false closes a group, true closes a node. */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup; true closes a node instead. */
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    /** endReplaceableGroup; true closes a node instead. */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return s();
    }

    /** startMovableGroup(key, dataKey); the kind and data arguments of the inlined start are unused. */
    public final void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean defaultsInvalid() {
        return y();
    }

    public final boolean shouldRecompute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // --- remembered values and changes

    public final void updateRemembered(Object value) {
        f0(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return real.changed(value);
    }

    // --- locals

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return m();
    }
}
