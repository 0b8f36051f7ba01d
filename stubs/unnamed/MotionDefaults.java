// androidx.compose.foundation.text.selection.SelectionMagnifierKt's defaults (the magnifier's spring, read by the code for its class initialisation only), under the name MotionDefaults.
package unnamed;

public final class MotionDefaults {
    public static final Link DEFAULT = new Link(null, null);

    private MotionDefaults() {
    }
}
