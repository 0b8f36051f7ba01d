/*
 * Keeps one renderLearnedToggle call's command, tile size, flags, pulse and shake counts, modifier
 * and click handler. Invoking it with a composer reruns that call, and the second argument it is
 * given is never read.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderLearnedToggle}: runs it again with the same arguments. */
public final class e6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnedCommand command;
    public final TileSize size;
    public final boolean enabled;
    public final boolean busy;
    public final int pulse;
    public final int shakes;
    public final pi1 modifier;
    public final zs0 onClick;
    public final int changed;

    public e6(LearnedCommand command, TileSize size, boolean enabled, boolean busy, int pulse, int shakes, pi1 modifier, zs0 onClick, int changed) {
        this.command = command;
        this.size = size;
        this.enabled = enabled;
        this.busy = busy;
        this.pulse = pulse;
        this.shakes = shakes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to hu0. The captured changed value gets its low bit set before
        // ChangedFlags.update.
        AcControlKt.renderLearnedToggle(command, size, enabled, busy, pulse, shakes, modifier, onClick, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
