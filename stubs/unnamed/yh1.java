// androidx.compose.material3 (a sheet's launched lambda: kind 6 expands it), a kotlin SuspendLambda
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block launched for a bottom sheet; kind 6 expands it (SheetState.expand). */
public final class yh1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;
    private int label;

    public yh1(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new yh1(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((yh1) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // label 0: call expand, which may suspend; label 1: resumed with its result.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object expanded = ((bf2) target).real.expand(this);
            if (expanded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return expanded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
