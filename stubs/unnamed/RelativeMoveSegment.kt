// androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package unnamed

typealias RelativeMoveSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
