// androidx.compose (the third capture CapturedLambda case 21 hands to ComposeFlags.d; library internal, unidentified).
package unnamed;

public final class ComposeTarget {
    private ComposeTarget() {
    }
}
