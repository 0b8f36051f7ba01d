/*
 * Adds a mutable long duration field to ComposeSupport.
 */
package unnamed;

public final class DurationHolder extends ComposeSupport {
    public long duration;
}
