// androidx.compose.material3.RippleKt.ripple(bounded, radius), under the name RippleKt.ripple.
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    public static Indication ripple(boolean bounded, float radius, int mask) {
        return Ripples.ripple(bounded, radius, mask);
    }
}
