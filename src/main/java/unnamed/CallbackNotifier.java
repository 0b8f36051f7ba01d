/*
 * Runnable that hands its stored Outcome to the owner's ResultCallback when run. The callback is
 * read at run time, so the owner must have it set before run executes.
 */
package unnamed;

public final class CallbackNotifier implements Runnable {

    public final byte kind;
    public final CallbackOwner owner;
    public final Outcome result;

    public CallbackNotifier(CallbackOwner owner, Outcome result, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // Every kind takes the same path: read the callback, then deliver the result.
        switch (kind) {
            case 0: {
                ResultCallback callback = this.owner.callback;
                if (callback == null) {
                    ObjectsUtil.throwUninitialized("callback");
                    // Execution stops here even if throwUninitialized returns, so deliver is never
                    // called with a null callback.
                    throw null;
                }
                callback.deliver(this.result);
                return;
            }
            default: {
                ResultCallback callBack = this.owner.callback;
                if (callBack == null) {
                    ObjectsUtil.throwUninitialized("callback");
                    throw null;
                }
                callBack.deliver(this.result);
                return;
            }
        }
    }
}
