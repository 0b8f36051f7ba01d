// androidx.compose.ui.Modifier.Element (UiHelpersKt.withTransform's element, holding its block; its library role the code does not show).
package unnamed;

public final class TransformModifierLambda implements androidx.compose.ui.Modifier.Element {
    public final TransformLambda block;

    public TransformModifierLambda(TransformLambda block) {
        this.block = block;
    }
}
