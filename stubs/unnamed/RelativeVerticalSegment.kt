// androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package unnamed

typealias RelativeVerticalSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
