// kotlin.text.CharsKt.checkRadix: rejects a radix outside 2..36 (IllegalArgumentException).
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
