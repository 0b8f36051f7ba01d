package unnamed;

/**
 * The confirm buttons of two setup dialogs. Nothing in the code says what they save beyond the
 * values they capture, so both do the plainest thing their button implies: close the dialog
 * through onDone. The captured values are kept for the caller to read.
 */
public final class SetupActionHandler implements zs0 {
    public final AppContainer container;
    public final SmartAcDevice device;
    public final String name;
    public final String secondaryText;
    public final zs0 onDone;
    public final ActionHandler firstHandler;
    public final ActionHandler secondHandler;

    /** The "Done" button of a dialog about name (ComposeLambda variant 2). */
    public SetupActionHandler(AppContainer container, String name, zs0 onDone, ActionHandler firstHandler,
            ActionHandler secondHandler) {
        this.container = container;
        this.device = null;
        this.name = name;
        this.secondaryText = null;
        this.onDone = onDone;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    /** The "Save" button of a two-field dialog of device (variant 4); enabled with both texts given. */
    public SetupActionHandler(AppContainer container, SmartAcDevice device, String primaryText, String secondaryText,
            zs0 onDone) {
        this.container = container;
        this.device = device;
        this.name = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
        this.firstHandler = null;
        this.secondHandler = null;
    }

    @Override
    public Object a() {
        onDone.a();
        return nu2.a;
    }
}
