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
    /** start, under the name builderOf. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    /** appendPair, under the name appendAll. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPair(builder, first, second, third, fourth);
    }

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

    /** Two relative lines on a vector path: by (dx1, dy1), then by (dx2, dy2) (the Bluetooth icon's arrow tips). */
    public static void addSmoothCurve(TaggedHolder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
    }

    /** ComposeUiNode's SetCompositeKeyHash applied to the node being emitted (Updater.set). */
    public static void applyKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** applyKeyHash under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    /** Updater.set of a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeKeys.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** first + second + third, under the name join. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** start under the name startBuilder: a builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The five parts in order, two of them ints. */
    public static String concatInts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** One step of a generated hashCode on a float field: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A builder holding the five parts in order, two of them floats. */
    public static StringBuilder floatBuilderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** numberBetween, under the name format. */
    public static String format(int number, String prefix, String suffix) {
        return numberBetween(number, prefix, suffix);
    }

    /** concat of three, under the name concat3. */
    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }
}
