/*
 * Abstract checked exception taking its message from a CharSequence, left null when that is null.
 */
package unnamed;

public abstract class CharSequenceException
extends Exception {
    public CharSequenceException(String string, CharSequence charSequence) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
