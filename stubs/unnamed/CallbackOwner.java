// The owner whose callback CallbackNotifier hands a result to (unidentified): a lateinit callback.
package unnamed;

public abstract class CallbackOwner {
    public ResultCallback callback;
}
