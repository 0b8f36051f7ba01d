// A device row's end: "Online" in the accent colour or "Offline" in the secondary text colour (a composable lambda).
package unnamed;

public final class StatusIndicator implements ot0 {
    public final boolean online;
    public final AppTheme theme;
    public final byte kind;

    public StatusIndicator(boolean online, AppTheme theme, byte kind) {
        this.online = online;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        hu0 composer = (hu0) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            oo2.b(online ? "Online" : "Offline", null, online ? theme.accent : theme.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleDefaults.tinyLabelStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.instance;
    }
}
