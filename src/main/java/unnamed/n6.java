package unnamed;

/**
 * The AC panel's select callbacks, launched in the panel's coroutine scope: code 0 sets the target
 * temperature (an Integer; the dial shakes if it is not confirmed), 1 the mode (a HvacMode), 2 the
 * fan speed (a FanSpeed option).
 */
public final class n6 implements kt0 {
    private final a90 scope;
    private final EnergySyncController controller;
    private final byte code;

    public n6(a90 scope, EnergySyncController controller, byte code) {
        this.scope = scope;
        this.controller = controller;
        this.code = code;
    }

    @Override
    public Object i(Object value) {
        ACStatePatch command = code == 0 ? new ACStatePatch(null, (Integer) value, null, null)
                : code == 1 ? new ACStatePatch(null, null, (HvacMode) value, null)
                : new ACStatePatch(null, null, null, ((FanSpeed) value).mode);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> code == 0
                        ? controller.sendTarget(command, (kotlin.coroutines.Continuation) continuation)
                        : controller.sendCommand(command, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
