package unnamed;

/** A rule's wait before repeating; its companion formats (RepeatDelayFormat). */
public final class RepeatDelay {
    public static final RepeatDelayFormat Companion = new RepeatDelayFormat();

    private RepeatDelay() {
    }
}
