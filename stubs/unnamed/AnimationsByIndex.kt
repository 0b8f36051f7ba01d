// androidx.compose.animation.core.Animations (internal: one float spec per vector index)
package unnamed

interface AnimationsByIndex {
    operator fun get(index: Int): FloatSpec
}
