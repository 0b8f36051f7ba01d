/*
 * Field-less value type for a fixed touch-bounds expansion: start 10, top 40, end 10, bottom 40,
 * layout-direction aware. Because equals compares only identical constants through
 * Dimensions.equal, any two instances give the same answer, share one fixed hash and print the
 * same string.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        return Dimensions.equal(10.0f, 10.0f) && Dimensions.equal(40.0f, 40.0f) && Dimensions.equal(10.0f, 10.0f) && Dimensions.equal(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Folds in the four values in start, top, end, bottom order with factor 31, then adds the
        // hash of the layout-aware flag.
        int hash = StringConcat.hashFloat(40.0f, StringConcat.hashFloat(10.0f, StringConcat.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        // Each value is converted to text with Dimensions.format before it is appended.
        String start = Dimensions.format(10.0f);
        String top = Dimensions.format(40.0f);
        String end = Dimensions.format(10.0f);
        String bottom = Dimensions.format(40.0f);
        StringBuilder builder = StringConcat.builderOf("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=");
        builder.append(end);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(", isLayoutDirectionAware=true)");
        return builder.toString();
    }
}
