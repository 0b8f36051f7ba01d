// androidx.compose.ui.node.TraversableNode, under its obfuscated name ks2: a type only.
package unnamed;

public interface ks2 {
}
