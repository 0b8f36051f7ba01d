// androidx.compose.foundation.gestures.ContentInViewNode.Request (a: current bounds, b: the continuation to resume)
package unnamed;

/** A bring-into-view request: {@link #a} gives its bounds, {@link #b} resumes its caller. */
public class d70 {
    public zs0 a;
    public Resumable b;

    /** A continuation, resumed with h(value). */
    public interface Resumable extends kotlin.coroutines.Continuation {
        default void h(Object value) {
            resumeWith(value);
        }
    }
}
