// Kotlin string templates: the parts appended in order to one StringBuilder.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
