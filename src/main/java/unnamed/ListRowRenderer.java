package unnamed;

import java.util.List;

/** The rule editor's action row (see ActionRows.kt). */
public final class ListRowRenderer {
    private ListRowRenderer() {
    }

    /**
     * (action, index, count, the ACs, the other choices, the taught buttons, onChange(edited action),
     * onRemove, onMove(offset)); the choice lists are the add menu's and go unused in a row.
     */
    public static void ActionRow(AutomationAction action, int index, int size, List primaryChoices, List secondaryChoices,
            List extraChoices, kt0 onChange, zs0 onRemove, kt0 onMove, hu0 composer, int changed) {
        ActionRowsKt.ActionRow((DeviceAction) action, index, size, onChange, onRemove, onMove, composer.real, 0);
    }
}
