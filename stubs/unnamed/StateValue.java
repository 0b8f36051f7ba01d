// androidx.compose.runtime.State's value as read in a composition (collectAsState's getValue: the layout editor's slot list), under the name StateValue.
package unnamed;

public final class StateValue {
    /** The value read now; reading a snapshot state in a composition subscribes it to changes. */
    public final java.util.List value;

    public StateValue(java.util.List value) {
        this.value = value;
    }
}
