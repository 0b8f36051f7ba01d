// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package unnamed

typealias RelativeLineSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
