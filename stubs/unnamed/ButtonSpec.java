// androidx.compose (the content CapturedLambda's default case draws under a key; library internal, unidentified).
package unnamed;

public interface ButtonSpec {
    void a(HashCombiner key, StateRef content, hu0 composer, int changed);
}
