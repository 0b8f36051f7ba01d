/*
 * Two final fields, buffer and current, share one TaggedHolder of kind 12; isClosed starts false
 * and listener starts null.
 */
package unnamed;

public final class SharedBufferHolder {
    public boolean isClosed;
    public ChangeListener listener;
    public final TaggedHolder buffer;
    public final TaggedHolder current;

    public SharedBufferHolder() {
        TaggedHolder buffer = new TaggedHolder((byte) 12);
        this.buffer = buffer;
        this.current = buffer;
    }
}
