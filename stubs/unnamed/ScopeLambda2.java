// androidx.compose.animation.AnimatedContentMeasurePolicy, under the name ScopeLambda2 (holds its scope; the code only passes it to the node).
package unnamed;

public final class ScopeLambda2 {
    public final ItemKeyHolder scope;

    public ScopeLambda2(ItemKeyHolder scope) {
        this.scope = scope;
    }
}
