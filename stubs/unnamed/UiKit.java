// androidx.compose.foundation.layout (Arrangement.Start, padding) and material3 IconButton under the name UiKit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    /** Arrangement.Start. */
    public static final ArrangementSpec START = ArrangementSpec.START;

    private UiKit() {
    }

    /** padding(all). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** IconButton (see {@link ButtonViews#iconButton}). */
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, hu0 composer, int changed, int defaults) {
        ButtonViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final ArrangementSpec arrangementStart = ArrangementSpec.START;
    public static final ArrangementSpec arrangementTop = ArrangementSpec.START;

    /** padding(all). */
    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** The app's centred title and explanation (IconGroupHg.renderTitle). */
    public static void infoText(String title, String body, hu0 composer, int changed) {
        IconGroupHg.renderTitle(title, body, composer, changed);
    }

    /** The trailing chevron of rows and links (ComposableSingletons' lambdas under the names the code reads). */
    public static final z30 trailingIcon = new z30(-1409371920, false, TrailingChevron.INSTANCE);
    public static final z30 switchTrailing = trailingIcon;
    public static final z30 inviteTrailing = trailingIcon;
    public static final z30 joinTrailing = trailingIcon;

    /** Arrangement.Start, as a row's horizontal arrangement. */
    public static final ArrangementSpec startArrangement = ArrangementSpec.START;

    /** padding(horizontal, vertical) with its default mask (bit 1: vertical 0). */
    public static ModifierChain paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** An automation's one-line summary (AutomationSummary). */
    public static String summaryOf(Automation automation, java.util.List devices) {
        return AutomationSummary.of(automation, devices);
    }

    /** A state's value as read in a composition (State.getValue), under the name collectState. */
    public static StateValue collectState(androidx.compose.runtime.State state) {
        return new StateValue((java.util.List) state.getValue());
    }

    /** The sign-in screen's step runner (SignInFlows.runGuarded, the app's). */
    public static void runGuarded(CoroutineScope scope, Object busy, Object error, AccountSession accounts, Function0 onSuccess,
            kotlin.jvm.functions.Function1 task) {
        SignInFlows.runGuarded(scope, busy, error, (AccountRepository) accounts, onSuccess, task);
    }

    /** The filled button (IconGroupHg.primaryButton): (text, onClick, modifier, icon, enabled, colour). */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        IconGroupHg.primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /** The outlined button (IconGroupHg.secondaryButton): (text, onClick, modifier, icon, enabled, destructive). */
    public static void outlinedButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        IconGroupHg.secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }

    /** The outlined button in the danger colour: (text, onClick, modifier, icon). */
    public static void destructiveButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        IconGroupHg.secondaryButton(text, onClick, modifier, icon, true, true, composer, changed,
                (defaults & 12) | 16);
    }

    /** A labelled text field (UiComponents.LabeledTextField). */
    public static void labeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, boolean password, Object keyboardOptions, boolean readOnly, hu0 composer,
            int changed, int defaults) {
        UiComponents.LabeledTextField(value, onValueChange, label, modifier, password, keyboardOptions, readOnly, composer,
                changed, defaults);
    }

    /** A six-digit code field; onComplete runs when the code is whole (StepComponents.kt). */
    public static void codeInputField(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onComplete, hu0 composer, int changed) {
        StepComponentsKt.CodeField(value, onValueChange, onComplete, composer.real, 0);
    }

    /** A card of rows without a title (IconGroupHg.renderSection): (title, subtitle, content). */
    public static void scaffoldBlock(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        IconGroupHg.renderSection(title, subtitle, content, composer, changed, defaults);
    }
}
