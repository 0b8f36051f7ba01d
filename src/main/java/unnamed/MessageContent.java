package unnamed;

/**
 * The label of the confirm button whose action is SetupActionHandler(container, device, primary,
 * secondary, onDone): "Save" in the accent colour. The texts are what the button saves; the
 * label itself does not show them.
 */
public final class MessageContent implements pt0 {
    public final String primaryText;
    public final String secondaryText;
    public final AppTheme theme;

    public MessageContent(String primaryText, String secondaryText, AppTheme theme) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.theme = theme;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            oo2.b("Save", null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        return nu2.a;
    }
}
