// androidx.compose.ui.Modifier.Node that is a TraversableNode (a traversal index t taken from u), under its obfuscated name d31: a type only.
package unnamed;

public abstract class d31 implements ks2 {
    public Object t;
    public Object u;
}
