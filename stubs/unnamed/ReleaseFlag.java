// androidx.compose.animation.SizeTransform, under the name ReleaseFlag: whether content is clipped while the size animates.
package unnamed;

public final class ReleaseFlag {
    public final boolean clip;

    public ReleaseFlag(boolean clip) {
        this.clip = clip;
    }
}
