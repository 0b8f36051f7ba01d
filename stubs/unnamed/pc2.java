// androidx.compose.ui.semantics.SemanticsNode, under its obfuscated name pc2 (d: its configuration, f: its id): a type only.
package unnamed;

public abstract class pc2 {
    public kc2 d;
    public int f;
}
