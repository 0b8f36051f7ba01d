// androidx.compose.ui.layout.LayoutCoordinates (a position in it transformed out, and its size), under the name MeasuredLayout.
package unnamed;

public interface MeasuredLayout extends NodeCoordinates {
    long transformPosition(long position);

    /** size: width in the high 32 bits, height in the low. */
    long packedSize();
}
