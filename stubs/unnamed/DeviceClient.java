// A suspend function's owner whose frame is LoadContinuation (unidentified): sendRequest of four arguments as Java sees a suspend function.
package unnamed;

public interface DeviceClient {
    Object sendRequest(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation);
}
