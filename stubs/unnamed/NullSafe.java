// com.google.common.base.Objects.equal (Guava, folded into the app): null-safe equality, handed to java.util.Objects.equals.
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
