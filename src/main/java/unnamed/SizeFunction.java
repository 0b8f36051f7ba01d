/*
 * Computes an int size for a measured item from constraints, an input size and layout direction.
 */
package unnamed;

public interface SizeFunction {
    int measureSize(MeasuredItem item, long constraints, int size, UiDirection direction);
}
