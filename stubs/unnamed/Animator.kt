// androidx.compose.animation.core.Animatable<Float>, under the name Animator (the one class is em); MotionSpec is its AnimationSpec.
package unnamed

typealias Animator = em

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
