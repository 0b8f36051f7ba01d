package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Kotlin's controller::power) as the tile (kind 2) and the widget
 * (kind 3) pass it to ACDeviceController.dispatch; both call ACDeviceController.power.
 */
public final class ReflectiveFunction extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device) {
        return ((ACDeviceController) this.receiver).power((SmartAcDevice) device);
    }
}
