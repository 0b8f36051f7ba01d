package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's settings-page parts (headers, cards, buttons) under the name SettingsComponents; ButtonFactory draws them. */
public final class SettingsComponents extends ButtonFactory {
    private SettingsComponents() {
    }

    /** A centred title and explanation. */
    public static void headerText(String title, String body, hu0 composer, int changed) {
        renderTitle(title, body, composer, changed);
    }

    /** A card of rows: (title, subtitle, content); defaults bits 0 title, 1 subtitle. */
    public static void card(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** A text button with an icon: (text, onClick, modifier, icon); defaults bit 2 modifier. */
    public static void iconTextButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, modifier, icon, composer, changed, defaults & 4);
    }

    /** The suspend function IteratingContinuation is the frame of: body not in the first commit; nothing builds IteratingContinuation. */
    public static Object iterate(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation continuation) {
        throw UnbuiltCase.fail("IteratingContinuation", 0);
    }
}
