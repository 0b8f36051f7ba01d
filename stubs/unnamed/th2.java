// ComposeUiNode.SetCompositeKeyHash (p) and kotlin string concatenation (i), under an obfuscated facade name.
package unnamed;

public final class th2 {
    private th2() {
    }

    /** Stores the composite key hash on the node being emitted. */
    public static void p(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** The three strings joined. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** Stores the composite key hash on the node (the code passes the hash twice and the setter last). */
    public static void o(int keyHash, hu0 composer, int sameKeyHash, NodeSetter setter) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** The builder's text with two more strings appended. */
    public static String j(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
