// androidx.compose.animation.core (an owner of an Animatable, animator).
package unnamed

interface AnimatorHolder {
    val animator: Any?
}
