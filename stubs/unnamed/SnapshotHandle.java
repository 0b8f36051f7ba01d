// androidx.compose.runtime.snapshots.Snapshot: the current thread's snapshot, under the name SnapshotHandle.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The code's handle for a real snapshot, or null for none. */
    public static SnapshotHandle of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new SnapshotHandle(real);
    }

    /** The snapshot's read observer as the code's Transform, or null. */
    public Transform readObserver() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A real read observer under the code's Transform; {@link #real} gives it back. */
    static final class Observer implements Transform {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
