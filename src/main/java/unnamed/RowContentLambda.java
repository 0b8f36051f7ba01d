package unnamed;

/**
 * Small contents of the home section's rows, by kind: 1 the current home's name at the end of the
 * "Home" row, 2 a member row's remove button icon.
 */
public final class RowContentLambda implements ot0 {
    public final Object subject;
    public final AppTheme theme;
    public final byte kind;

    public RowContentLambda(Object subject, AppTheme theme, byte kind) {
        this.subject = subject;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                oo2.b(((AccountState) subject).currentHome.name, null, theme.secondaryTextColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                u01.a(48, 4, theme.errorColor, composer, SystemIconCatalog.removeIcon(), null,
                        "Remove " + ((MemberInfo) subject).name);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
