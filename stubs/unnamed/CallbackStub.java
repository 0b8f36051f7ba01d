// Play services' sign-in callback binder (obfuscated zac's stub): a RemoteStub that posts responses to its handler.
package unnamed;

public abstract class CallbackStub extends RemoteStub {
    public final android.os.Handler handler;

    protected CallbackStub(String descriptor, android.os.Handler handler) {
        super(descriptor, (byte) 0);
        this.handler = handler;
    }

    /** The sign-in response, on the handler's thread. */
    public abstract void onResponse(ResponseData response);
}
