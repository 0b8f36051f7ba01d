// kotlin.collections.CollectionsKt.joinToString (separator, prefix, postfix, transform, defaults mask), under the name Joiner.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
