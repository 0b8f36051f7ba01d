// A suspend function's owner whose frame is SuspendLoader (unidentified): load(key) as Java sees a suspend function.
package unnamed;

public interface LoaderRepository {
    Object load(Object key, kotlin.coroutines.Continuation continuation);
}
