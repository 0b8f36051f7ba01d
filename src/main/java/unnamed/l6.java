/*
 * Captures one renderEnergyCard call and replays it with the stored collector, size, today's
 * figures and modifier when given a composer.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderEnergyCard}: runs it again with the same arguments. */
public final class l6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CollectorState collector;
    public final TileSize size;
    public final double todayKwh;
    public final String todayText;
    public final pi1 modifier;
    public final int changed;

    public l6(CollectorState collector, TileSize size, double todayKwh, String todayText, pi1 modifier, int changed) {
        this.collector = collector;
        this.size = size;
        this.todayKwh = todayKwh;
        this.todayText = todayText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg goes unread. The stored flags, with bit 0 set, go through
        // ChangedFlags.update.
        AcControlKt.renderEnergyCard(collector, size, todayKwh, todayText, modifier, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
