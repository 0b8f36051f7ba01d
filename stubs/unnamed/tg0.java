// androidx.compose.ui.unit.Velocity (packed in a), under the name tg0.
package unnamed;

public class tg0 {
    public final long a;

    public tg0(long a) {
        this.a = a;
    }
}
