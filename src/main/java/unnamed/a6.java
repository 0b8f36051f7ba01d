/*
 * Stores every argument of one renderExtraToggle call in final fields, so each rerun uses exactly
 * the values captured when the object was built. The second argument of invoke is ignored in
 * favour of the stored flags.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderExtraToggle}: runs it again with the same arguments. */
public final class a6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExtraFunction extra;
    public final Boolean sentState;
    public final boolean reportsState;
    public final TileSize size;
    public final boolean enabled;
    public final boolean busy;
    public final int pulse;
    public final pi1 modifier;
    public final zs0 onClick;
    public final int changed;

    public a6(ExtraFunction extra, Boolean sentState, boolean reportsState, TileSize size, boolean enabled, boolean busy, int pulse, pi1 modifier, zs0 onClick, int changed) {
        this.extra = extra;
        this.sentState = sentState;
        this.reportsState = reportsState;
        this.size = size;
        this.enabled = enabled;
        this.busy = busy;
        this.pulse = pulse;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an hu0 instance, or the cast throws. The low bit of the stored
        // changed flags is set before ChangedFlags.update.
        AcControlKt.renderExtraToggle(extra, sentState, reportsState, size, enabled, busy, pulse, modifier, onClick, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
