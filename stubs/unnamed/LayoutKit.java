// androidx.compose.foundation.layout (Arrangement.Start/Top, Modifier.padding) under the name LayoutKit.
package unnamed;

public final class LayoutKit {
    /** Arrangement.Start in a row. */
    public static final ArrangementSpec rowStart = ArrangementSpec.START;
    /** Arrangement.Top in a column. */
    public static final ArrangementSpec columnTop = ArrangementSpec.START;

    private LayoutKit() {
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** The app's air-conditioner icon. */
    public static UiImageVector airConditionerIcon() {
        return AppIcons.acUnit();
    }

    /** A setup flow's outcome card (SetupOutcome.panel): its headline and Done, with Try Again after a failure. */
    public static void outcomePanel(SetupOutcome outcome, ActionSource onRetry, ActionSource onDone, hu0 composer, int changed) {
        SetupOutcome.panel(outcome, onRetry, onDone, composer);
    }
}
