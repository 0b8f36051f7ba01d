package unnamed;

/** The "Last sync" row's value (kind 0): the same body as DeviceStatusText's kind 0. */
public final class SyncContent implements TwoArgFunction {
    public final DeviceStatusText body;

    public SyncContent(SmartAcDevice device, AppTheme theme, byte kind) {
        this.body = new DeviceStatusText(device, theme, kind);
    }

    @Override
    public Object render(Object composer, Object changed) {
        return body.render(composer, changed);
    }
}
