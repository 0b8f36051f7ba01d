// kotlinx.serialization.json.internal.StringOpsKt: printQuoted (a JSON string literal with escapes).
package unnamed;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
