// kotlin.jvm.internal.Intrinsics.areEqual, under the name IconGroupCompare.equal.
package unnamed;

public final class IconGroupCompare {
    private IconGroupCompare() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
