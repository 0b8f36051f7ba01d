/*
 * Re-runs renderTemperatureCard with all eight captured arguments, so a restart reuses the same
 * onTargetChange callback object instead of a new one.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderTemperatureCard}: runs it again with the same arguments. */
public final class u5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AcState state;
    public final TileSize size;
    public final boolean enabled;
    public final boolean sending;
    public final boolean offline;
    public final int shakes;
    public final pi1 modifier;
    public final kt0 onTargetChange;
    /**
     * The caller's changed bits from the first call, kept and reused for every restart.
     */
    public final int changed;

    public u5(AcState state, TileSize size, boolean enabled, boolean sending, boolean offline, int shakes, pi1 modifier, kt0 onTargetChange, int changed) {
        this.state = state;
        this.size = size;
        this.enabled = enabled;
        this.sending = sending;
        this.offline = offline;
        this.shakes = shakes;
        this.modifier = modifier;
        this.onTargetChange = onTargetChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured changed bits; the changedArg handed to invoke is never
        // read.
        AcControlKt.renderTemperatureCard(state, size, enabled, sending, offline, shakes, modifier, onTargetChange, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
