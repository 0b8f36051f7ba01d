/*
 * Keeps one renderWideRow call's title, icon, click handler, state values and trailing content,
 * and replays that call when invoked with a composer. The incoming second argument plays no part
 * in the call.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderWideRow}: runs it again with the same arguments. */
public final class b6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final z01 icon;
    public final zs0 onClick;
    public final boolean enabled;
    public final int pulse;
    public final boolean busy;
    public final z30 trailing;
    public final int changed;
    public final int defaults;

    public b6(String title, z01 icon, zs0 onClick, boolean enabled, int pulse, boolean busy, z30 trailing, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.pulse = pulse;
        this.busy = busy;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its low bit set and goes through ChangedFlags.update. defaults goes
        // through as it was stored. The composer must be an hu0.
        AcControlKt.renderWideRow(title, icon, onClick, enabled, pulse, busy, trailing, (hu0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
