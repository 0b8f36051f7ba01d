package unnamed;

/**
 * The AC panel's click callbacks. Codes 4–6 launch in the panel's scope: 4 turns the power over
 * (captured: the AcState), 5 sends an extra (captured: its ExtraSlot), 6 a taught button
 * (captured: its LearnedCommand). Code 3 ends a dial drag: the dragged target, if it differs from
 * the state's, is set through onTargetChange, and the drag is cleared.
 */
public final class h implements zs0 {
    private final byte code;
    private final a90 scope;
    private final EnergySyncController controller;
    private final Object captured;
    private final gl1 dragState;
    private final AcState state;
    private final kt0 onTargetChange;

    public h(a90 scope, EnergySyncController controller, Object captured, byte code) {
        this.code = code;
        this.scope = scope;
        this.controller = controller;
        this.captured = captured;
        this.dragState = null;
        this.state = null;
        this.onTargetChange = null;
    }

    public h(gl1 dragState, AcState state, kt0 onTargetChange, byte code) {
        this.code = code;
        this.dragState = dragState;
        this.state = state;
        this.onTargetChange = onTargetChange;
        this.scope = null;
        this.controller = null;
        this.captured = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (code == 3) {
            Object dragged = dragState.getValue();
            if (dragged != null && (Integer) dragged != state.targetTemp) {
                onTargetChange.i(dragged);
            }
            dragState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                    if (code == 4) {
                        return controller.sendCommand(
                                new ACStatePatch(!((AcState) captured).power, null, null, null), completion);
                    } else if (code == 5) {
                        return controller.sendExtraFlag(((ExtraSlot) captured).extra.feature, completion);
                    }
                    return controller.sendLearnedSample(((LearnedCommand) captured).button, completion);
                });
        return kotlin.Unit.INSTANCE;
    }
}
