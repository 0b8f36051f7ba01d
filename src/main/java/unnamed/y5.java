/*
 * Re-runs renderSelector with the title, option list, current selection, the label, icon and
 * select callbacks, the size, the enabled flag and the modifier captured at its first call.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link AcControlKt#renderSelector}: runs it again with the same arguments. */
public final class y5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    /**
     * A raw List, so the option type is not checked here. The elements only have to match what
     * labelFor, iconFor and onSelect accept.
     */
    public final List options;
    public final Object selection;
    public final kt0 labelFor;
    public final kt0 iconFor;
    public final TileSize size;
    public final boolean enabled;
    public final pi1 modifier;
    public final kt0 onSelect;
    public final int changed;

    public y5(String title, List options, Object selection, kt0 labelFor, kt0 iconFor, TileSize size, boolean enabled, pi1 modifier, kt0 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selection = selection;
        this.labelFor = labelFor;
        this.iconFor = iconFor;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed bits get bit 0 set through ChangedFlags.update; the composer is cast to hu0
        // and changedArg is not read.
        AcControlKt.renderSelector(title, options, selection, labelFor, iconFor, size, enabled, modifier, onSelect, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
