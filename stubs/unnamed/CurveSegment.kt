// androidx.compose.ui.graphics.vector.PathNode.CurveTo
package unnamed

typealias CurveSegment = androidx.compose.ui.graphics.vector.PathNode.CurveTo
