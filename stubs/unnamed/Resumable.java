// kotlin.coroutines.Continuation, under the name Resumable (a frame's completion).
package unnamed;

public interface Resumable extends Continuation {
}
