// androidx.compose (the target CapturedLambda case 18 animates a float to; library internal, unidentified): the code only passes it on.
package unnamed;

public final class aa2 {
    private aa2() {
    }
}
