// androidx.compose.material3.SheetState (d: its anchored draggable state, whose d is confirmValueChange)
package unnamed;

/** A bottom sheet's state over the real SheetState. */
public class bf2 {
    public final androidx.compose.material3.SheetState real;
    public final Draggable d;

    public bf2(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.d = new Draggable(real.getAnchoredDraggableState$material3_release());
    }

    /** The sheet's AnchoredDraggableState; {@link #d} is its confirmValueChange. */
    public static final class Draggable {
        public final kt0 d;
        /** Its offset (g reads it). */
        public final Offset i;

        Draggable(androidx.compose.material3.internal.AnchoredDraggableState state) {
            kotlin.jvm.functions.Function1 confirm = state.getConfirmValueChange$material3_release();
            this.d = value -> confirm.invoke(value);
            this.i = state::getOffset;
        }

        /** A float read on demand. */
        public interface Offset {
            float g();
        }
    }
}
