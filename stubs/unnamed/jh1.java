// androidx.compose.ui.semantics.EmptySemanticsModifier: the node of EmptyNodeElement (EmptySemanticsElement), which adds nothing.
package unnamed;

public final class jh1 extends oi1 {
}
