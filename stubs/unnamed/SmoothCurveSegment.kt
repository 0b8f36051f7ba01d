// androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
package unnamed

typealias SmoothCurveSegment = androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
