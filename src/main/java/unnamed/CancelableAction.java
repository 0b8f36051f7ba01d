/*
 * Zero-argument callback that relays one drag outcome to a DragObserver, chosen once by the kind
 * byte. Every call returns Unit.
 */
package unnamed;

public final class CancelableAction implements ActionCallback2 {
    public final byte kind;

    public final DragObserver target;

    public CancelableAction(DragObserver target, byte kind) {
        // 0 = onDrop, otherwise onCancel
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.target.onDrop();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return Unit.instance;
    }
}
