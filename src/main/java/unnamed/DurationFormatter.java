package unnamed;

/** The sleep timer's duration text; its companion formats (DurationFormatterHolder). */
public final class DurationFormatter {
    public static final DurationFormatterHolder Companion = new DurationFormatterHolder();

    private DurationFormatter() {
    }
}
