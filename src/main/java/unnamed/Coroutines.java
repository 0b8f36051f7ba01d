package unnamed;

/** The app's helpers grouped under Coroutines (here: the check-mark icon of the connected status line). */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * A step of the guided remote capture with the AC on: its id, category, title, the instruction
     * shown, and the temperature, mode and fan the remote should then be set to.
     */
    public static DiagnosticRequest createStep(String requestId, String category, String title, String instruction,
            int temperatureC, HvacMode mode, ControlMode fan) {
        return new DiagnosticRequest(requestId, category, title, instruction, Boolean.TRUE, temperatureC, mode, fan);
    }

    /** kotlinx.coroutines.BuildersKt.launch (see qu.M), its job as the app's handle (join is y). */
    public static CancelableJob M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new CancelableJob(qu.M(scope, context, block, mask));
    }

    /** The check-mark icon. */
    public static UiImageVector checkmarkIcon() {
        return AppIcons.check();
    }

    /** checkmarkIcon under the name checkmark. */
    public static UiImageVector checkmark() {
        return checkmarkIcon();
    }

    /** ac/{id}/home-assistant: the Home Assistant page of AC id; onBack goes up. */
    public static void EntityDetailScreen(AppContainer container, String id, ActionSource onBack, hu0 composer, int changed) {
        IntegrationPagesKt.HomeAssistantPage(container, id, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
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

    /** The "checkmark.circle.fill" icon. */
    public static UiImageVector getCheckmarkCircleFill() {
        return AppIcons.automation("checkmark.circle.fill");
    }

    /**
     * kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion: the undispatched coroutine
     * that restores the thread context itself, or null when the caller restores it.
     */
    public static ContinuationHolder undispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : completion::clearThreadContext;
    }

    /** androidx.compose.ui.util's fastCbrt. */
    public static float cubeRoot(float value) {
        return androidx.compose.ui.util.MathHelpersKt.fastCbrt(value);
    }

    /** The composable ActionButtonContent's default kind recomposes: body not in the first commit; nothing builds ActionButtonContent. */
    public static void actionItem(DialogState modifier, String contentDescription, ActionSource onSuccess, Composer composer, int changed) {
        throw UnbuiltCase.fail("ActionButtonContent", 5);
    }
}
