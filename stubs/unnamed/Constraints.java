// androidx.compose.ui.unit.Constraints (boxed: its packed value), under the code's unqualified name.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
