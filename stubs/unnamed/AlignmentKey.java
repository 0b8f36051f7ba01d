// androidx.compose.ui.layout.Ruler (the key of a node's ruler values), under the name AlignmentKey: a type only.
package unnamed;

public abstract class AlignmentKey {
}
