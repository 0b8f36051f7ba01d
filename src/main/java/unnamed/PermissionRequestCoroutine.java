/*
 * Suspend lambda with two kinds. Kind 0, unless the app container is in demo mode, checks each
 * Bluetooth permission and either requests the whole set or, when all are granted, starts the
 * scan. Kind 1 hands two child blocks to CoroutineBuilders.launch in the receiver scope: a gesture
 * block with the drag observer and a block with the dialog state. invoke builds a fresh copy
 * through create and runs its body at once.
 */
package unnamed;

import android.content.Context;

public final class PermissionRequestCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    /**
     * Holds the AppContainer for kind 0; for kind 1 it holds the CoroutineScope that create fills
     * in.
     */
    public Object scope;
    public final Object manager;
    public final Object permissionRequester;
    public final Object context;

    public PermissionRequestCoroutine(AppContainer container, BluetoothProvisioner provisioner, PermissionLauncher launcher, Context context, Continuation continuation) {
        // Arity 2 of SuspendLambda: a receiver scope plus the continuation.
        super(2, continuation);
        this.kind = 0;
        this.scope = container;
        this.manager = provisioner;
        this.permissionRequester = launcher;
        this.context = context;
    }

    /**
     * Kind 1 leaves scope unset; only the copy built by create receives it.
     */
    public PermissionRequestCoroutine(PointerInputScope pointerScope, DragObserver dragObserver, DialogState dialogState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.manager = pointerScope;
        this.permissionRequester = dragObserver;
        this.context = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation invokeCoroutine = (Continuation) continuation;
        // Both kinds create a new coroutine for this call and run invokeSuspend directly with
        // Unit; the return value is always Unit.
        switch (b) {
            case 0:
                ((PermissionRequestCoroutine) create(invokeCoroutine, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((PermissionRequestCoroutine) create(invokeCoroutine, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation invokeCoroutine, Object object) {
        byte b = this.kind;
        Object manager = this.manager;
        Object permissionRequester = this.permissionRequester;
        Object context = this.context;
        switch (b) {
            case 0:
                // Kind 0 reuses its own container and ignores the object passed in.
                return new PermissionRequestCoroutine((AppContainer) this.scope, (BluetoothProvisioner) manager, (PermissionLauncher) permissionRequester, (Context) context, invokeCoroutine);
            default:
                PermissionRequestCoroutine coroutine = new PermissionRequestCoroutine((PointerInputScope) manager, (DragObserver) permissionRequester, (DialogState) context, invokeCoroutine);
                // Kind 1 takes the receiver CoroutineScope passed to invoke.
                coroutine.scope = object;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The incoming result goes through throwOnFailure before any work is done.
                IconStore.throwOnFailure(result);
                // Demo mode skips both the permission check and the scan.
                if (!((AppContainer) this.scope).isDemoMode()) {
                    String[] permissions = RemoteScreensKt.getBluetoothPermissions();
                    Context context = (Context) this.context;
                    int length = permissions.length;
                    // Stops at the first permission not granted (checkSelfPermission not 0) and
                    // requests the full set; with two permissions where the first is granted and
                    // the second is not, one request asks for both.
                    for (int i = 0; i < length; i++) {
                        if (RuntimeHelpers.checkSelfPermission(context, permissions[i]) != 0) {
                            ((PermissionLauncher) this.permissionRequester).launch(RemoteScreensKt.getBluetoothPermissions());
                            return unit;
                        }
                    }
                    ((BluetoothProvisioner) this.manager).startScan();
                }
                return unit;
            default:
                IconStore.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PointerInputScope pointerScope = (PointerInputScope) this.manager;
                CoroutineBuilders.launch(coroutineScope, null, new GestureBlock(pointerScope, (DragObserver) this.permissionRequester, null, (byte) 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, new SuspendBlock(pointerScope, (DialogState) this.context, null, (byte) 22), 1);
                return unit;
        }
    }
}
