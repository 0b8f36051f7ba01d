// material3's DropdownMenuContent column (the menu's items in a scrolling column), under the name BarLambda. No screen of the app opens a menu through UiHelpersKt, so nothing builds one.
package unnamed;

public final class BarLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final WidthSpec scrollState;
    public final ComposableLambda content;
    public final byte kind;

    public BarLambda(Modifier2 modifier, WidthSpec scrollState, ComposableLambda content, byte kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw UnbuiltCase.fail("BarLambda", kind);
    }
}
