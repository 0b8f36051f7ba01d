// Play services' runnable that hands a binder callback's response to its stub (kind 2), under the name ResponseTask.
package unnamed;

public final class ResponseTask implements Runnable {
    private final CallbackStub stub;
    private final ResponseData response;
    private final byte kind;

    public ResponseTask(CallbackStub stub, ResponseData response, byte kind) {
        this.stub = stub;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        stub.onResponse(response);
    }
}
