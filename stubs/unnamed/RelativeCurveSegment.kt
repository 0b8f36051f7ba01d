// androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
package unnamed

typealias RelativeCurveSegment = androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
