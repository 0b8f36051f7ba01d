// androidx.compose.ui.semantics.SemanticsPropertyKey, under its obfuscated name vc2 (the real key is real).
package unnamed;

public class vc2 extends ActionKey {
    public vc2(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        super(real);
    }
}
