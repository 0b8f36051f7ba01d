package unnamed;

/**
 * The sleep timer's duration text (DurationFormatter.Companion): whole hours and minutes, e.g. 5400
 * seconds as "1 h 30 min", 2700 as "45 min".
 */
public class DurationFormatterHolder {
    DurationFormatterHolder() {
    }

    public static String format(double seconds) {
        long minutes = Math.round(seconds / 60.0);
        long hours = minutes / 60;
        long rest = minutes % 60;
        if (hours == 0) {
            return rest + " min";
        }
        return rest == 0 ? hours + " h" : hours + " h " + rest + " min";
    }
}
