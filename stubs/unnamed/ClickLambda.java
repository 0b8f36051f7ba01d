// androidx.compose.ui.Modifier.Element (UiHelpersKt.withOnClick's element, holding its action; its library role the code does not show).
package unnamed;

public final class ClickLambda implements androidx.compose.ui.Modifier.Element {
    public final ComposableFunction3 action;

    public ClickLambda(ComposableFunction3 action) {
        this.action = action;
    }
}
