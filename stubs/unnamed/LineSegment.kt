// androidx.compose.ui.graphics.vector.PathNode.LineTo
package unnamed

typealias LineSegment = androidx.compose.ui.graphics.vector.PathNode.LineTo
