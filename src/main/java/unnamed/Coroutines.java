package unnamed;

/** The app's helpers grouped under Coroutines (here: the check-mark icon of the connected status line). */
public final class Coroutines {
    private Coroutines() {
    }

    /** The check-mark icon. */
    public static UiImageVector checkmarkIcon() {
        return AppIcons.check();
    }
}
