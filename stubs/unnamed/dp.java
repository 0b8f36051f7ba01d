// java.util.ArrayDeque (kotlin.collections.ArrayDeque's isEmpty/removeLast), under its obfuscated name dp (the owner's queue of out-of-frame tasks).
package unnamed;

public class dp<E> extends java.util.ArrayDeque<E> {
    public dp() {
    }

    public dp(int capacity) {
        super(capacity);
    }
}
