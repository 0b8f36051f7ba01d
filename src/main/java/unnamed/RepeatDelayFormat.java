package unnamed;

/** The rule editor's "Wait before repeating" text (RepeatDelay.Companion): the duration text. */
public class RepeatDelayFormat extends DurationFormatterHolder {
    RepeatDelayFormat() {
    }

    public static String formatSeconds(double seconds) {
        return format(seconds);
    }
}
