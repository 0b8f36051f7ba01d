// androidx.compose.runtime.snapshots.Snapshot.Companion (merged facade): withoutReadObservation's steps.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** Snapshot.currentThreadSnapshot. */
    public static SnapshotHandle current() {
        return SnapshotHandle.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the previous snapshot. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return SnapshotHandle.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    @SuppressWarnings("unchecked")
    public static void restore(SnapshotHandle previous, SnapshotHandle nonObservable, Transform observer) {
        Function1 real = observer instanceof SnapshotHandle.Observer ? ((SnapshotHandle.Observer) observer).real : observer;
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, real);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
    public static void spacer(hu0 composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
