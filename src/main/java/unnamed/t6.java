/*
 * Re-runs renderRoomSensor with the reading, size, stale flag and modifier captured at its first
 * call.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderRoomSensor}: runs it again with the same arguments. */
public final class t6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomReading reading;
    public final TileSize size;
    public final boolean stale;
    public final pi1 modifier;
    public final int changed;

    public t6(RoomReading reading, TileSize size, boolean stale, pi1 modifier, int changed) {
        this.reading = reading;
        this.size = size;
        this.stale = stale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the captured changed bits with bit 0 set, through ChangedFlags.update, and ignores
        // changedArg; the composer is cast to hu0.
        AcControlKt.renderRoomSensor(reading, size, stale, modifier, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
