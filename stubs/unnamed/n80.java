// androidx.compose.foundation.text.CoreTextField's semantics state, as its setSelection action reads it (A: offset mapping, y: enabled, w: value, B: selection manager, x: field state with v its onValueChange).
package unnamed;

public class n80 {
    public final Mapping A;
    public final boolean y;
    public final fo2 w;
    public final wn2 B;
    public final FieldState x;

    public n80(Mapping A, boolean y, fo2 w, wn2 B, FieldState x) {
        this.A = A;
        this.y = y;
        this.w = w;
        this.B = B;
        this.x = x;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: n maps a transformed offset to the original text. */
    public interface Mapping extends androidx.compose.ui.text.input.OffsetMapping {
        default int n(int offset) {
            return transformedToOriginal(offset);
        }
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState, as the action reads it: v is onValueChange. */
    public static class FieldState {
        public final kt0 v;

        public FieldState(kt0 v) {
            this.v = v;
        }
    }
}
