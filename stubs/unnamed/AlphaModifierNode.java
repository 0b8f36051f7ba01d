// androidx.compose.foundation.layout.HorizontalAlignNode (internal; its parent-data member has a Kotlin-mangled name), under the name AlphaModifierNode; nothing in the app reaches it.
package unnamed;

public class AlphaModifierNode extends NodeState {
    public BiasHorizontal alpha;
}
