// androidx.compose.ui.layout (the key of a node's line values: an alignment line or ruler; library internal), under the name AlignmentKey: a type only.
package unnamed;

public abstract class AlignmentKey {
}
