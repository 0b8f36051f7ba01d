// androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package unnamed

typealias RelativeHorizontalSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
