// The app's chevron icon, under an obfuscated facade name (I).
package unnamed;

public final class qu {
    private qu() {
    }

    /** The chevron icon. */
    public static UiImageVector I() {
        return AppIcons.chevronRight();
    }

    /**
     * kotlinx.coroutines.BuildersKt.launch$default: launches block in scope. A null context is
     * the empty one; mask bit 2 set means the default start (the only one the code uses).
     */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * androidx.compose.foundation.layout.FlowLayoutKt: FlowRow(modifier, horizontalArrangement,
     * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); defaults as
     * the real mask.
     */
    public static void j(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, hu0 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ModifierChain.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines,
                UiScope.slot3(content), composer.real, 0, defaults);
    }
}
