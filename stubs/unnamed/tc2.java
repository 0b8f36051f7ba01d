// androidx.compose.ui.semantics.SemanticsProperties, under its obfuscated name tc2 (C: Text).
package unnamed;

public final class tc2 {
    public static final vc2 C = new vc2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());

    private tc2() {
    }
}
