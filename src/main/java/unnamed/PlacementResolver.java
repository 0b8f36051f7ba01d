/*
 * Contract computing a packed long from two longs and a LayoutDirectionValue.
 */
package unnamed;

public interface PlacementResolver {
    long resolve(long containerX, long containerWidth, LayoutDirectionValue objectWidth);
}
