// androidx.compose.ui.draw.BuildDrawCacheParams: the size (packed Size), density and layout direction a draw cache is built for.
package unnamed;

public interface IntrinsicSizeSource {
    long getIntrinsicSize();

    DensityInfo getDensity();

    TextLayoutDirection getLayoutDirection();
}
