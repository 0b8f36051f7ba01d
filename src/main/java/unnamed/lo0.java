/*
 * Draws a selector's open menu by handing the options, current selection, callbacks, palette and
 * expanded flag to AcSelectorMenu.
 */
package unnamed;

import java.util.List;

/** A selector's menu content (ColumnScope, composer, changed): see AcPanelPartsKt.AcSelectorMenu. */
public final class lo0 implements pt0 {
    private final List options;
    private final Object selection;
    private final kt0 onSelect;
    private final kt0 labelFor;
    private final Palette palette;
    private final gl1 expanded;
    private final kt0 iconFor;

    public lo0(List options, Object selection, kt0 onSelect, kt0 labelFor, Palette palette, gl1 expanded, kt0 iconFor) {
        this.options = options;
        this.selection = selection;
        this.onSelect = onSelect;
        this.labelFor = labelFor;
        this.palette = palette;
        this.expanded = expanded;
        this.iconFor = iconFor;
    }

    /**
     * The scope and incoming changed arguments are not used. ComposeInterop.real converts the
     * composer, and the call always passes changed flags of 0.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // expanded goes in as the same holder, so the menu shares its open state with whatever
        // else holds that flag.
        AcPanelPartsKt.AcSelectorMenu(options, selection, onSelect, labelFor, palette, expanded, iconFor,
                ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
