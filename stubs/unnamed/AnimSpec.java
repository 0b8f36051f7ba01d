// androidx.compose.animation.core.AnimationSpec<Float>, under the name AnimSpec.
package unnamed;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
