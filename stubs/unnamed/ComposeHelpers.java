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
}
