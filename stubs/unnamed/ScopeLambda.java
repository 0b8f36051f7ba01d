// androidx.compose.ui.Modifier.Element: AnimatedContent's size modifier (its size animation, size transform and scope), under the name ScopeLambda.
package unnamed;

public final class ScopeLambda<T> implements androidx.compose.ui.Modifier.Element {
    public final ScopeFlow sizeAnimation;
    public final MutableCell sizeTransform;
    public final ItemKeyHolder scope;

    public ScopeLambda(ScopeFlow sizeAnimation, MutableCell sizeTransform, ItemKeyHolder scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
