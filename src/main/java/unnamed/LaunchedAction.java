package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a screen launches (qu.M) for one suspending call of a view model or controller,
 * chosen by kind: 0 DeviceConnectionViewModel.initialize(brand); 1 saveProfile, its result to the
 * callback; and the AC panel's (as the panel's h does it): 3 sends a taught button, 4 turns the
 * power over, 7 sends an extra. A real SuspendLambda: it suspends where the call suspends.
 */
public final class LaunchedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /** The view model or controller. */
    public final Object target;
    /** The call's argument, or the callback of kind 1. */
    public final Object argument;
    private int label;

    public LaunchedAction(Object target, Object argument, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedAction(target, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = call();
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 1) {
            ((kt0) argument).i(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the suspending call; its value, or COROUTINE_SUSPENDED. */
    private Object call() {
        switch (kind) {
            case 0:
                return ((DeviceConnectionViewModel) target).initialize((ACBrand) argument, this);
            case 1:
                return ((DeviceConnectionViewModel) target).saveProfile(this);
            case 3: {
                // A taught button, as the panel's LearnedCommand or the LearnedButton itself.
                Object button = argument instanceof LearnedCommand ? ((LearnedCommand) argument).button : argument;
                return ((EnergySyncController) target).sendLearnedSample((LearnedButton) button, this);
            }
            case 4:
                // Only the power changes: to the opposite of the AcState's.
                return ((EnergySyncController) target).sendCommand(
                        new ACStatePatch(!((AcState) argument).power, null, null, null), this);
            default: {
                // An extra, as the panel's ExtraSlot or ExtraFunction, or the AcFeature itself.
                Object extra = argument instanceof ExtraSlot ? ((ExtraSlot) argument).extra : argument;
                AcFeature feature = extra instanceof ExtraFunction ? ((ExtraFunction) extra).feature : (AcFeature) extra;
                return ((EnergySyncController) target).sendExtraFlag(feature, this);
            }
        }
    }
}
