// androidx.compose (the holder CapturedLambda case 18 updates with a float; library internal, unidentified): the code only passes it on.
package unnamed;

public final class RecomposeBox {
    private RecomposeBox() {
    }
}
