// androidx.compose.foundation.gestures (internal): whether a fling is running, as OverscrollWrapper asks it of the effect's fling state.
package unnamed;

public final class FlingChecks {
    private FlingChecks() {
    }

    /** A fling state holding Boolean.TRUE is flinging. */
    public static boolean isFlinging(Object flingState) {
        return Boolean.TRUE.equals(flingState);
    }
}
