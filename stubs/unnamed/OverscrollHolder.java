// androidx.compose.foundation.gestures (a scroll animation's last value, f: what was already scrolled), under the name OverscrollHolder.
package unnamed;

public final class OverscrollHolder {
    public float f;
}
