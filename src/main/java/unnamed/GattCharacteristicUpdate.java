package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Launched by GattCallbackAdapter on the provisioner's scope when a GATT operation reports back
 * (services discovered, MTU, read, write, descriptor write): hands the status and the value (null
 * when the callback carries none) to the operation executeLocked is waiting for, and clears it, so
 * a late second callback cannot complete the same operation. Without a waiting operation the
 * report is dropped.
 */
public final class GattCharacteristicUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BluetoothProvisioner provisioner;
    public final int status;
    public final byte[] value;

    public GattCharacteristicUpdate(BluetoothProvisioner provisioner, int status, byte[] value, Continuation completion) {
        super(2, completion);
        this.provisioner = provisioner;
        this.status = status;
        this.value = value;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new GattCharacteristicUpdate(provisioner, status, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GattCharacteristicUpdate) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CompletableDeferred<kotlin.Pair<Integer, byte[]>> pending = provisioner.getTimeoutDeferred();
        if (pending != null) {
            pending.complete(new kotlin.Pair<>(status, value));
        }
        provisioner.setTimeoutDeferred(null);
        return kotlin.Unit.INSTANCE;
    }
}
