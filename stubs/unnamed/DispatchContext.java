// kotlin.coroutines.CoroutineContext, under the name DispatchContext (the context a dispatcher is handed).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
