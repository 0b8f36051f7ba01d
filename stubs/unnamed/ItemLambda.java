// androidx.compose.animation.AnimatedContent's per-state item content (a composable lambda), under the name ItemLambda. No screen of the app uses AnimatedContent through UiHelpersKt, so nothing builds one.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final Dispatcher transition;
    public final ScopeRef exiting;
    public final Transform exit;
    public final ItemKeyHolder scope;
    public final ValueList keys;
    public final ComposableLambda content;

    public ItemLambda(Object key, Dispatcher transition, ScopeRef exiting, Transform exit, ItemKeyHolder scope, ValueList keys,
            ComposableLambda content) {
        this.key = key;
        this.transition = transition;
        this.exiting = exiting;
        this.exit = exit;
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw UnbuiltCase.fail("ItemLambda", 0);
    }
}
