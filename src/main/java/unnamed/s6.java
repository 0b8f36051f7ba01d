/*
 * Holds every argument of one renderTile call so that the block can call it again with identical
 * values. invoke casts the composer to hu0 and ignores the changed value it is given.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderTile}: runs it again with the same arguments. */
public final class s6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final z01 icon;
    public final TileSize size;
    public final boolean active;
    public final boolean busy;
    public final z01 trailingIcon;
    public final int pulse;
    public final long accent;
    public final int changed;
    /**
     * Passed back unchanged on every re-run, unlike changed, which gets bit 0 set and goes through
     * ChangedFlags.update.
     */
    public final int defaults;

    public s6(String title, String value, z01 icon, TileSize size, boolean active, boolean busy, z01 trailingIcon, int pulse, long accent, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.size = size;
        this.active = active;
        this.busy = busy;
        this.trailingIcon = trailingIcon;
        this.pulse = pulse;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed bits are used and the changedArg handed to invoke is never read.
        AcControlKt.renderTile(title, value, icon, size, active, busy, trailingIcon, pulse, accent, (hu0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
