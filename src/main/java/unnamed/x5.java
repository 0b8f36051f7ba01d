package unnamed;

/** A taught button's wide row trailing lambda (code 0; composer, changed): see AcPanelPartsKt.AcSendLabel. */
public final class x5 implements ot0 {
    private final boolean enabled;
    private final Palette palette;
    private final byte code;

    public x5(boolean enabled, Palette palette, byte code) {
        this.enabled = enabled;
        this.palette = palette;
        this.code = code;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AcPanelPartsKt.AcSendLabel(enabled, palette, ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
