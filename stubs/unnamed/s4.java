// androidx.compose.material3 (TooltipKt's launched lambda: dismiss the tooltip), a kotlin SuspendLambda
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block launched for a tooltip; kind 1 dismisses it (TooltipState.dismiss). */
public final class s4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public s4(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s4(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s4) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((androidx.compose.material3.TooltipState) target).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
