// androidx.compose.runtime.Updater.set, ComposedModifierKt.materialize and material3 IconButton (merged facade), plus the app's lock and widget icons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    /** The Outlined.Visibility icon, built by the setup screen on first use. */
    public static VectorIcon cachedIcon;

    private UiHelpers() {
    }

    /** PathBuilder: lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close() (the icons' closing corner). */
    public static void relativeLinesAndClose(VectorPath2 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Updater.set (see {@link NodeUpdater#set}). */
    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Ends the node's update block (Updater applies eagerly, so nothing is pending). */
    public static void endUpdate(hu0 composer) {
    }

    /** Stores the composite key hash on the node being emitted. */
    public static void setKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    public static ModifierChain materialize(hu0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** IconButton (see {@link ButtonViews#iconButton}). */
    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hu0 composer, int changed, int defaults) {
        ButtonViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The array as a list (kotlin.collections.ArraysKt.asList). */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The app's lock icon. */
    public static UiImageVector lockIcon() {
        return AppIcons.lock();
    }

    /** The app's widgets icon. */
    public static UiImageVector widgetIcon() {
        return AppIcons.widgets();
    }

    /** androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block). */
    public static z30 composableLambda(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0: horizontal 0). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** The app's passkey (lock) icon. */
    public static UiImageVector passkeyIcon() {
        return AppIcons.lock();
    }

    /** A "count of total" label: prefix, count, middle, total (e.g. "Try 1 of 3"). */
    public static String countLabel(int count, int total, String prefix, String middle) {
        return prefix + count + middle + total;
    }

    /** androidx.compose.ui.unit.IntOffsetKt: Offset.round() (each float half rounded to an int). */
    public static long convertPosition(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
