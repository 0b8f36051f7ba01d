/*
 * Continuation frame for SettingsComponents.iterate that keeps its config, three cells and
 * iterator across suspensions. On resume it sets labelBits' sign bit and re-enters iterate with
 * this frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends ContinuationImpl {
    public AppContainer config;
    public MutableCell firstState;
    public MutableCell secondState;
    public MutableCell thirdState;
    public Iterator iterator;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return SettingsComponents.iterate(null, null, null, null, this);
    }

    public IteratingContinuation(Continuation continuation) {
        super(continuation);
    }
}
