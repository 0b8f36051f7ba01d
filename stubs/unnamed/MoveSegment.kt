// androidx.compose.ui.graphics.vector.PathNode.MoveTo
package unnamed

typealias MoveSegment = androidx.compose.ui.graphics.vector.PathNode.MoveTo
