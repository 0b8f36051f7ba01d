/*
 * Lambda object that holds a dialog state, a label and an action, and on invoke renders one of
 * three button composables chosen by eventType. Values 0 to 2 call
 * ActionButtonHelper.actionButton, 3 and 4 call ButtonFactory.actionRow, and any other value calls
 * Coroutines.actionItem. Every branch takes the Composer from the first argument and passes the
 * three stored fields through unchanged. Each one type-checks the caller's changed value and then
 * drops it, and every branch returns Unit.
 */
package unnamed;

public final class ActionButtonContent implements ViewModelParams {
    public final byte eventType;
    public final DialogState dialogState;
    public final String label;
    public final ActionSource onAction;

    /**
     * eventType is fixed here and read only by the switch in invoke. The other three fields go
     * unchanged to whichever renderer that branch calls.
     */
    public ActionButtonContent(DialogState dialogState, String label, ActionSource onAction, int durationMs, byte eventType) {
        this.eventType = eventType;
        this.dialogState = dialogState;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Example: eventType 3 reaches case 3 and calls ButtonFactory.actionRow, while a value
        // such as 7 falls to the default branch and calls Coroutines.actionItem.
        switch (this.eventType) {
            default: {
                DialogState modifier = this.dialogState;
                String contentDescription = this.label;
                ActionSource onSuccess = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The changed mask handed to the renderer comes from IconGroupHn.changedFlags(9),
                // not from the caller's changed argument.
                int changed2 = IconGroupHn.changedFlags(9);
                Coroutines.actionItem(modifier, contentDescription, onSuccess, composer, changed2);
                return Unit.INSTANCE;
            }
            // Cases 0, 1 and 2 run identical bodies.
            case 0: {
                DialogState modifier = this.dialogState;
                String info = this.label;
                ActionSource action = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changed2 = IconGroupHn.changedFlags(9);
                ActionButtonHelper.actionButton(modifier, info, action, composer, changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                DialogState modifier = this.dialogState;
                String info = this.label;
                ActionSource action = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changed2 = IconGroupHn.changedFlags(9);
                ActionButtonHelper.actionButton(modifier, info, action, composer, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                DialogState modifier = this.dialogState;
                String info = this.label;
                ActionSource action = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changed2 = IconGroupHn.changedFlags(9);
                ActionButtonHelper.actionButton(modifier, info, action, composer, changed2);
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 match cases 0 to 2 except that they render through
            // ButtonFactory.actionRow.
            case 3: {
                DialogState modifier = this.dialogState;
                String info = this.label;
                ActionSource action = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changed2 = IconGroupHn.changedFlags(9);
                ButtonFactory.actionRow(modifier, info, action, composer, changed2);
                return Unit.INSTANCE;
            }
            case 4: {
                DialogState modifier = this.dialogState;
                String info = this.label;
                ActionSource action = this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changed2 = IconGroupHn.changedFlags(9);
                ButtonFactory.actionRow(modifier, info, action, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
