// androidx.compose (a leaf of the source information tree SourceInfoWalker searches; library internal, matched by identity).
package unnamed;

public class SourceInfoLeaf {
}
