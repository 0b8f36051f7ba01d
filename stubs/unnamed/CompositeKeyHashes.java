// androidx.compose.runtime.Updater.set-impl for the compound key hash: remember the key, then apply the value to the node.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void updateHash(Object key, hu0 composer, Object value, NodeSetter setter) {
        composer.real.updateRememberedValue(key);
        composer.real.apply(value, setter.real);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the setter argument is the inlined call's leftover; the key-hash setter is the one applied. */
    public static void setHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        UiHelpers.setKeyHash(keyHash, composer, UiConstants.SET_KEY_HASH, sameComposer);
    }
}
