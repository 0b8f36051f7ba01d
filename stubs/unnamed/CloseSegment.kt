// androidx.compose.ui.graphics.vector.PathNode.Close
package unnamed

typealias CloseSegment = androidx.compose.ui.graphics.vector.PathNode.Close
