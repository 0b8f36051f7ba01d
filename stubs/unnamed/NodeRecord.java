// androidx.compose (a node SourceInfoWalker's record and transformFor take; library internal, the code only passes it).
package unnamed;

public class NodeRecord {
}
