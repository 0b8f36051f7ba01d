/*
 * Immutable triple of a total, a maximum and a flag; merge combines two by adding totals through
 * PackedVelocity.addPacked, keeping the larger maximum and OR-ing the flags.
 */
package unnamed;

public final class AccumulatedStats {
    public final long totalDuration;
    public final long maxDuration;
    public final boolean anyFlag;

    public AccumulatedStats(long j, long j2, boolean z) {
        this.totalDuration = j;
        this.maxDuration = j2;
        this.anyFlag = z;
    }

    public final AccumulatedStats merge(AccumulatedStats accumulatedStats) {
        return new AccumulatedStats(PackedVelocity.addPacked(this.totalDuration, accumulatedStats.totalDuration), Math.max(this.maxDuration, accumulatedStats.maxDuration), this.anyFlag || accumulatedStats.anyFlag);
    }
}
