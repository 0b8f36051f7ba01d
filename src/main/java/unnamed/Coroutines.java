package unnamed;

/** The app's helpers grouped under Coroutines (here: the check-mark icon of the connected status line). */
public final class Coroutines {
    private Coroutines() {
    }

    /** The check-mark icon. */
    public static UiImageVector checkmarkIcon() {
        return AppIcons.check();
    }

    /** ac/{id}/home-assistant: the Home Assistant page of AC id; onBack goes up. */
    public static void EntityDetailScreen(AppContainer container, String id, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Home Assistant", onBack, true, null, composer);
    }

    /**
     * CoroutineScope.launch(context, start, block) with a defaults mask (bit 1: no extra context,
     * bit 2: default start); block is a suspend function of the scope.
     */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                     Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }
}
