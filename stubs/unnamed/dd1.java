// kotlin.collections.CollectionsKt.joinToString (items, separator, defaults mask), under its obfuscated name dd1.a.
package unnamed;

public final class dd1 {
    private dd1() {
    }

    public static String a(Iterable<?> items, String separator, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, null, null, transform, mask);
    }
}
