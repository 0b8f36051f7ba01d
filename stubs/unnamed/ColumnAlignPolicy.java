// androidx.compose.foundation.layout.ColumnMeasurePolicy (its horizontal alignment as b), under the name ColumnAlignPolicy (b20, the name a20 gives it, is the measure-policy interface here); nothing in the app reaches it.
package unnamed;

public class ColumnAlignPolicy {
    public final HorizontalPosition b;

    public ColumnAlignPolicy(HorizontalPosition b) {
        this.b = b;
    }
}
