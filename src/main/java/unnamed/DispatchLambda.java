/*
 * Renders one product item as a two-argument composable callback. The constructor captures the
 * owner, product tag, click callback and change flags. invoke passes them, with the supplied
 * Composer, to RemoteScreensKt.ProductItem.
 */
package unnamed;

public final class DispatchLambda implements Function2 {
    public final byte mode;
    public final AppContainer owner;
    public final String tag;
    public final ActionCallback2 config;
    public final short flags;

    public DispatchLambda(AppContainer remoteComposable, String product, ActionCallback2 onClick, int i, byte mode) {
        this.mode = mode;
        this.owner = remoteComposable;
        this.tag = product;
        this.config = onClick;
        // The int is narrowed to short, so bits above the short range are dropped.
        this.flags = (short) i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        short s = this.flags;
        ActionCallback2 actionCallback2 = this.config;
        String str = this.tag;
        AppContainer appContainer = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every mode branch makes the identical call, so the mode byte does not alter the result.
        switch (mode) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags; stored flags 6 become 7.
                RemoteScreensKt.ProductItem(appContainer, str, actionCallback2, composer, CommonHelpers.updateChangedFlags(s | 1));
                return unit;
            case 1:
                RemoteScreensKt.ProductItem(appContainer, str, actionCallback2, composer, CommonHelpers.updateChangedFlags(s | 1));
                return unit;
            default:
                RemoteScreensKt.ProductItem(appContainer, str, actionCallback2, composer, CommonHelpers.updateChangedFlags(s | 1));
                return unit;
        }
    }
}
