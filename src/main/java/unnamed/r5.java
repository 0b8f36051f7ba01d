/*
 * Restart lambdas that re-run one of two AcControlKt composables with the arguments captured at
 * their first call. Each constructor fills the fields of one composable and sets the other's to
 * null or false. invoke picks renderPowerButton when state is non-null and renderReading
 * otherwise, and it passes the captured changed bits instead of the ones the runtime hands in.
 */
package unnamed;

/**
 * Restart block of {@link AcControlKt#renderPowerButton} (built from an AcState) or of
 * {@link AcControlKt#renderReading} (built from a label): runs it again with the same arguments.
 */
public final class r5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AcState state;
    private final TileSize size;
    private final boolean enabled;
    private final zs0 onClick;
    private final String label;
    private final String value;
    private final z01 icon;
    private final boolean stale;
    private final pi1 modifier;
    private final int changed;

    /**
     * The state given here must be non-null, because invoke chooses its branch by state != null
     * and would otherwise call renderReading with a null label and value.
     */
    public r5(AcState state, TileSize size, boolean enabled, pi1 modifier, zs0 onClick, int changed) {
        this.state = state;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.label = null;
        this.value = null;
        this.icon = null;
        this.stale = false;
    }

    public r5(String label, String value, z01 icon, boolean stale, pi1 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.stale = stale;
        this.modifier = modifier;
        this.changed = changed;
        this.state = null;
        this.size = null;
        this.enabled = false;
        this.onClick = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the changed bits captured at the first call before they go through
        // ChangedFlags.update; changedArg is never read.
        int flags = ChangedFlags.update(changed | 1);
        if (state != null) {
            AcControlKt.renderPowerButton(state, size, enabled, modifier, onClick, (hu0) composer, flags);
        } else {
            AcControlKt.renderReading(label, value, icon, stale, modifier, (hu0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
