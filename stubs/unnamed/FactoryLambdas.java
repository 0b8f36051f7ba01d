// kotlin lambda: a merged factory lambda class, kind by number (kind 22: AndroidUiDispatcher.Main's factory), under the name FactoryLambdas.
package unnamed;

public final class FactoryLambdas implements ActionCallback2 {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    /** body not in the first commit; nothing reads FrameDispatcher.MAIN. */
    @Override
    public Object invoke() {
        throw UnbuiltCase.fail("FactoryLambdas", kind);
    }
}
