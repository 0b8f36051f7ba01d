// androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
package unnamed

typealias RelativeSmoothCurveSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
