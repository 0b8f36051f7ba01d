package unnamed;

/**
 * Pieces of generated toString methods.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the four parts in order. */
    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Same as start: a builder holding the five parts in order. */
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    /** prefix + number + suffix. */
    public static String numberBetween(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third. */
    public static String concatenate(String first, String second, String third) {
        return first + second + third;
    }
}
