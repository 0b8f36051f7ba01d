// androidx.compose.foundation.gestures.Orientation, under the name ns1 (the one type is Axis).
package unnamed;

public interface ns1 {
    ns1 Vertical = Axis.Vertical;
    ns1 Horizontal = Axis.Horizontal;
}
