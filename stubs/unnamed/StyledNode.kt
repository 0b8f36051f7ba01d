// androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a node with its own style)
package unnamed

interface StyledNode : androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    val styleHolder: StyleHolder
}
