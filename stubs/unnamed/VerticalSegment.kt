// androidx.compose.ui.graphics.vector.PathNode.VerticalTo
package unnamed

typealias VerticalSegment = androidx.compose.ui.graphics.vector.PathNode.VerticalTo
