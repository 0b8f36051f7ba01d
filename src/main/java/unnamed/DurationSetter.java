/*
 * A TimedSetter that can also be given a long duration.
 */
package unnamed;

public interface DurationSetter extends TimedSetter {
    void setDuration(long duration);
}
