// androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (internal to Kotlin, so reached from Java), under the name SelectionAdjustments.
package unnamed;

public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    public static Object characterWithWordAccelerate() {
        return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate();
    }
}
