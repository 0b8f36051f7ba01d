// androidx.compose.foundation.layout.BoxKt.Box(content) and BoxScopeInstance, under the name ComposeBox: show draws content in a real Box.
package unnamed;

public final class ComposeBox {
    /** The box scope (the real BoxScopeInstance's align and matchParentSize). */
    public static final BoxScope instance = new BoxScope() {
        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    };

    private ComposeBox() {
    }

    /** Box { content() }, content being a composable (composer, changed) lambda. */
    public static void show(Object content, hu0 composer, int changed) {
        ComposeBoxesKt.BoxHolding(content, composer.real, 0);
    }
}
