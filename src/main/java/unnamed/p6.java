/*
 * Supplies a tile's header content by calling AcTileHeader with the stored pulse, active flag,
 * palette, icon and accent.
 */
package unnamed;

/** renderTile's header lambda (composer, changed): see AcPanelPartsKt.AcTileHeader. */
public final class p6 implements ot0 {
    private final int pulse;
    private final boolean active;
    private final Palette palette;
    private final z01 icon;
    private final long accent;

    public p6(int pulse, boolean active, Palette palette, z01 icon, long accent) {
        this.pulse = pulse;
        this.active = active;
        this.palette = palette;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Whatever changed value arrives, the header is called with 0, after ComposeInterop.real
        // converts the composer.
        AcPanelPartsKt.AcTileHeader(pulse, active, palette, icon, accent, ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
