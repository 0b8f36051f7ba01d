// androidx.compose.runtime.Updater (setting a node's composite key hash) and Kotlin's string templates, under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeKeys.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The key hash set on the node, in the code's other argument order (hash, composer, setter, composer). */
    public static void setKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeKeys.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The key hash set on the node, in the order (hash, composer, hash, setter). */
    public static void updateKeyHash(int keyHash, hu0 composer, int sameHash, NodeSetter setter) {
        NodeKeys.updateKeyHash(keyHash, composer, setter, composer);
    }

    /** A string template of five parts. */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
