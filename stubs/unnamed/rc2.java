// androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds, under its obfuscated name rc2 (a: the node): a type only.
package unnamed;

public abstract class rc2 {
    public pc2 a;
}
