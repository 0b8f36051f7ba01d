// androidx.compose.ui.geometry.Offset (x and y packed in one long), under the name PackedValue.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
