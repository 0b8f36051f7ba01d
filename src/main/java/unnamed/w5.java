/*
 * Two unrelated Function2 bodies share this class and are picked by code. Each constructor sets
 * only the fields its own branch reads, so the first constructor must be given code 0 and the
 * second code 1.
 */
package unnamed;

/**
 * Code 0: a selector's wide row trailing lambda (composer, changed), the selected option's label
 * (see AcPanelPartsKt.AcSelectorValue). Code 1: the restart block of
 * {@link AcControlKt#renderStepButton}, which runs it again with the same arguments.
 */
public final class w5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte code;
    private final kt0 labelFor;
    private final Object selection;
    private final Palette palette;
    private final z01 icon;
    private final String description;
    private final boolean enabled;
    private final zs0 onClick;
    private final int changed;

    /**
     * In this code 0 form, labelFor maps selection to its label, and changed is fixed at 0 because
     * this branch never reads it.
     */
    public w5(kt0 labelFor, Object selection, boolean enabled, Palette palette, byte code) {
        this.code = code;
        this.labelFor = labelFor;
        this.selection = selection;
        this.enabled = enabled;
        this.palette = palette;
        this.icon = null;
        this.description = null;
        this.onClick = null;
        this.changed = 0;
    }

    public w5(z01 icon, String description, boolean enabled, zs0 onClick, int changed, byte code) {
        this.code = code;
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.labelFor = null;
        this.selection = null;
        this.palette = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (code == 0) {
            // The result of labelFor.i is cast to String, so labelFor must return a String for the
            // selection or the cast throws. AcSelectorValue gets 0 as changed.
            AcPanelPartsKt.AcSelectorValue((String) labelFor.i(selection), enabled, palette, ComposeInterop.real(composer), 0);
        } else {
            // This is the restart path: it uses the captured changed bits with bit 0 set and
            // ignores changedArg.
            AcControlKt.renderStepButton(icon, description, enabled, onClick, (hu0) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
