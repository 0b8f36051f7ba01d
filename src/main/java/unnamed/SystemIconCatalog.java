package unnamed;

/** The app's system screens' parts (here: the remove and Quick Settings tile icons). */
public final class SystemIconCatalog {
    private SystemIconCatalog() {
    }

    /** The remove icon. */
    public static UiImageVector removeIcon() {
        return AppIcons.delete();
    }

    /**
     * material3 TextButton as the sleep timer's header calls it (Cancel, Start: its content, param 9,
     * is a row of text): (onClick, modifier, enabled, shape, colors, contentPadding, content).
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object contentPadding, Object content, hu0 composer,
            int changed, int defaults) {
        ButtonViews.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The Quick Settings tile icon. */
    public static UiImageVector tileIcon() {
        return AppIcons.toggle();
    }

    /** connections: onBack goes up; onRemote opens remote. */
    public static void CatalogScreen(AppContainer container, ActionSource onBack, ActionSource onRemote, hu0 composer, int changed) {
        IntegrationPagesKt.ConnectionsPage(container, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onRemote.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /**
     * A library function merged into this facade (ActionTask kind 25): the ranges of state from
     * offset on. Which library function it is is not known, and no code builds kind 25, so it is
     * not joined to the library.
     */
    public static java.util.List<b50> r(eg2 state, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("unidentified library function (ActionTask kind 25)");
    }

    /** material3 OutlinedButton (see {@link ButtonViews#outlinedButton}). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            hu0 composer, int changed, int defaults) {
        ButtonViews.outlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** The "bolt" icon. */
    public static UiImageVector getBolt() {
        return AppIcons.automation("bolt");
    }

    /** The "envelope" icon. */
    public static UiImageVector getEnvelope() {
        return AppIcons.automation("envelope");
    }

    /** The "info.circle" icon. */
    public static UiImageVector getInfoCircle() {
        return AppIcons.automation("info.circle");
    }

    /** The "lightbulb" icon. */
    public static UiImageVector getLightbulb() {
        return AppIcons.automation("lightbulb");
    }

    /** The "square.grid" icon. */
    public static UiImageVector getSquareGrid() {
        return AppIcons.automation("square.grid");
    }

    /** The "trash" icon. */
    public static UiImageVector getTrash() {
        return AppIcons.automation("trash");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage menuImage;

    /** The empty energy screen's picture (the empty-state icon). */
    public static VectorImage emptyIcon() {
        return AppIcons.emptyStateIcon();
    }

    /** The note's info symbol. */
    public static VectorImage infoIcon() {
        return AppIcons.automation("info.circle");
    }

    /** androidx.compose.ui.draw.ClipKt.clipToBounds. */
    public static ModifierChain clip(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clipToBounds(ModifierChain.unwrap(modifier)));
    }

    /** foundation's detectDragGesturesWithObserver: drags reported to observer, as Java calls a suspend function. */
    public static Object handlePointer(androidx.compose.ui.input.pointer.PointerInputScope scope, DragObserver observer,
            kotlin.coroutines.Continuation continuation) {
        return TextDragGesturesKt.detectDragsWithObserver(scope, observer, continuation);
    }

    /**
     * androidx.compose.ui.graphics' Color(x, y, z, alpha, colorSpace) for a ColorSpaceModel target,
     * which is not a real ColorSpace; nothing in the app makes a ColorSpaceModel, so nothing reaches it.
     */
    public static long createColor(float x, float y, float z, float alpha, ColorSpaceModel target) {
        throw new UnsupportedOperationException("SystemIconCatalog.createColor: nothing in the app reaches it");
    }
}
