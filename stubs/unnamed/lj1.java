// A suspend function's owner (obfuscated as lj1, unidentified) whose frame is LoopContinuation: d(a, b, x, y) as Java sees a suspend function.
package unnamed;

public interface lj1 {
    Object d(Object first, Object second, float x, float y, kotlin.coroutines.Continuation continuation);
}
