// androidx.compose.runtime.Updater.set-impl for the compound key hash: remember the key, then apply the value to the node.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void updateHash(Object key, hu0 composer, Object value, NodeSetter setter) {
        composer.real.updateRememberedValue(key);
        composer.real.apply(value, setter.real);
    }

    /** Updater.set(compositeKeyHash, setter): the caller passes the key-hash setter (SetCompositeKeyHash). */
    public static void setHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        UiHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
