// androidx.compose.animation.AnimatedVisibilityKt: ColumnScope.AnimatedVisibility, under the name VisibilityAnimations.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** (columnScope, visible, modifier, enter, exit, label, content): the default transitions. */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, hu0 composer, int changed, int defaults) {
        AnimatedVisibilityBridgeKt.AnimatedVisibilityInColumn(columnScope, visible, content, composer.real, 0);
    }
}
