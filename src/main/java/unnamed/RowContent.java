package unnamed;

/**
 * The value at the end of a settings row, a (composer, changed) body; a spinner while the row's
 * Boolean state says busy. Kind 5 the Passkey row (how many passkeys the account has), kind 14 the
 * Profile row (the IR protocol the unit drives the AC with).
 */
public final class RowContent implements TwoArgFunction {
    public final Object subject;
    public final AppTheme palette;
    public final StepState busy;
    public final byte kind;

    public RowContent(AppTheme palette, UserInfo user, StepState busy, byte kind) {
        this.subject = user;
        this.palette = palette;
        this.busy = busy;
        this.kind = kind;
    }

    public RowContent(SmartAcDevice device, AppTheme palette, StepState busy, byte kind) {
        this.subject = device;
        this.palette = palette;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object render(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if ((Boolean) busy.getValue()) {
            composer.startGroup(1801);
            ProgressViews.spinner(Sizes.size(EmptyModifier.INSTANCE, 16.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }
        composer.startGroup(1802);
        String text;
        if (kind == 5) {
            int count = ((UserInfo) subject).passkeyCount;
            text = count == 0 ? "Not set up" : String.valueOf(count);
        } else {
            String protocol = ((SmartAcDevice) subject).acProtocol;
            text = protocol == null ? "Not set up" : protocol;
        }
        TextWidgets.text(text, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
