// androidx.compose.material3.MotionScheme's spec for one token (material3 1.4's MotionSchemeKeyTokens; we have 1.3): the default spring, under the name MotionSpec.
package unnamed;

public final class MotionSpec extends AnimationSpec {
    public final DurationKind kind;

    public MotionSpec(DurationKind kind) {
        super(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null));
        this.kind = kind;
    }
}
