// material3's DropdownMenuItemContent row (leading icon, text, trailing icon), under the name CardLambda. No screen of the app draws a menu item through UiHelpersKt, so nothing builds one.
package unnamed;

public final class CardLambda implements kotlin.jvm.functions.Function2 {
    public final ViewModelParams leadingIcon;
    public final ItemColors colors;
    public final boolean enabled;
    public final ViewModelParams trailingIcon;
    public final ComposableLambda text;

    public CardLambda(ViewModelParams leadingIcon, ItemColors colors, boolean enabled, ViewModelParams trailingIcon, ComposableLambda text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw UnbuiltCase.fail("CardLambda", 0);
    }
}
