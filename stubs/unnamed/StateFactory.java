// androidx.compose.runtime.SnapshotStateKt (merged facade): mutableStateOf, rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static au1 mutableStateOf(Object value) {
        return new au1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static au1 mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static au1 rememberUpdated(Object value, Object composer) {
        return new au1((MutableState) SnapshotStateKt.rememberUpdatedState(value, ComposeInterop.real(composer), 0));
    }

    /** The app's power icon. */
    public static UiImageVector powerIcon() {
        return AppIcons.power();
    }

    /** The app's remote-control icon. */
    public static UiImageVector remoteIcon() {
        return AppIcons.remote();
    }
}
