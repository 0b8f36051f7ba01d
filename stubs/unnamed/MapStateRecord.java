// androidx.compose.runtime.snapshots.SnapshotStateMap.StateMapStateRecord: a snapshot map's readable record as eh2.f() gives it (d: its modification count), under the name MapStateRecord.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class MapStateRecord {
    public final int d;

    public MapStateRecord(SnapshotStateMap map) {
        this.d = map.getModification$runtime_release();
    }
}
