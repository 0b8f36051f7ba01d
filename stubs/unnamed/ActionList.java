// androidx.compose.foundation.contextmenu.ContextMenuScope (the text context menu's items), under the name ActionList: items are refilled each pass and drawn in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionList {
    public final List<Object> items = new ArrayList<>();

    /** Draws each item, a (composer, changed) body, in order. */
    public void render(FocusHandle state, UiComposer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
