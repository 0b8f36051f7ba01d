// androidx.compose (a holder whose key f CapturedLambda's default case launches two effects on; library internal, unidentified).
package unnamed;

public final class ButtonStateHolder {
    public HashCombiner f;
}
