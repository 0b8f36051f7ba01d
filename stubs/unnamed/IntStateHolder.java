// androidx.compose.runtime.MutableIntState (mutableIntStateOf), under the name IntStateHolder.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder {
    public final MutableIntState real;

    public IntStateHolder(int initial) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return real.getIntValue();
    }

    public void setValue(int value) {
        real.setIntValue(value);
    }
}
