// androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum Axis implements ns1 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation toReal() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
