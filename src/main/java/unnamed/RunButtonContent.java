package unnamed;

/** The rule editor's save button label: "Save" (signedIn is the editor's sign-in state; the button is only enabled with a name and an action). */
public final class RunButtonContent implements TriFunction {
    public final boolean signedIn;
    public final AppTheme theme;

    public RunButtonContent(boolean signedIn, AppTheme theme) {
        this.signedIn = signedIn;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object rowScope, Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            oo2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
