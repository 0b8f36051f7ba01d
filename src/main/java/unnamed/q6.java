/*
 * Keeps one renderSlotGrid call's slots, flag and content, and replays that call when invoked with
 * a composer.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link AcControlKt#renderSlotGrid}: runs it again with the same arguments. */
public final class q6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List slots;
    public final boolean flag;
    public final z30 content;
    public final int changed;
    public final byte variant;

    public q6(List slots, boolean flag, z30 content, int changed, byte variant) {
        this.slots = slots;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed flags, with bit 0 set, go through
        // ChangedFlags.update, and the composer must be an hu0.
        AcControlKt.renderSlotGrid(slots, flag, content, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
