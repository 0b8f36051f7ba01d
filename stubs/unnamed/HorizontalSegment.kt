// androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
package unnamed

typealias HorizontalSegment = androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
