/*
 * One slot body serves two callers. tile is true for the first constructor and false for the
 * second, and g calls AcTileTrailing or AcExtraStatus to match, each with 0 as changed. Fields the
 * chosen branch does not use are given fixed values.
 */
package unnamed;

/**
 * A trailing lambda (composer, changed): renderTile's (busy spinner or trailing icon, see
 * AcPanelPartsKt.AcTileTrailing) or an extra's wide row status (see AcPanelPartsKt.AcExtraStatus).
 */
public final class z5 implements ot0 {
    private final boolean tile;
    private final boolean busy;
    private final boolean active;
    private final z01 icon;
    private final boolean reportsState;
    /**
     * Nullable, so a null reaches AcExtraStatus as a third state distinct from true or false.
     */
    private final Boolean sentState;
    private final boolean enabled;
    private final Palette palette;

    /**
     * The two constructors differ in their second and fourth parameter types (boolean against
     * Boolean, z01 against boolean), which is how a call selects one. Here enabled is fixed at
     * true.
     */
    public z5(boolean busy, boolean active, Palette palette, z01 icon) {
        this.tile = true;
        this.busy = busy;
        this.active = active;
        this.palette = palette;
        this.icon = icon;
        this.reportsState = false;
        this.sentState = null;
        this.enabled = true;
    }

    public z5(boolean reportsState, Boolean sentState, Palette palette, boolean enabled) {
        this.tile = false;
        this.reportsState = reportsState;
        this.sentState = sentState;
        this.palette = palette;
        this.enabled = enabled;
        this.busy = false;
        this.active = false;
        this.icon = null;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (tile) {
            AcPanelPartsKt.AcTileTrailing(busy, active, palette, icon, ComposeInterop.real(composer), 0);
        } else {
            AcPanelPartsKt.AcExtraStatus(reportsState, sentState, palette, enabled, ComposeInterop.real(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
