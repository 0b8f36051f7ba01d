// androidx.appcompat.widget.DrawableUtils's state sets: CHECKED_STATE_SET (state_checked) and EMPTY_STATE_SET, under the names FALLBACK_STATE and RESET_STATE.
package unnamed;

public final class DrawableStates {
    public static final int[] FALLBACK_STATE = {android.R.attr.state_checked};
    public static final int[] RESET_STATE = new int[0];

    private DrawableStates() {
    }
}
