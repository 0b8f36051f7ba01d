/*
 * Keeps the arguments of one statusCard call, defaults included, so the composer can rerun that
 * call alone and redraw it.
 */
package unnamed;

/** Restart block of {@link StatusCardKt#statusCard}: runs it again with the same arguments. */
public final class StatusCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ToggleCallback transform;
    private final UiModifier modifier;
    private final boolean selected;
    private final StatusColors colors;
    private final int changed;
    private final int defaults;

    public StatusCardRestart(boolean enabled, ToggleCallback transform, UiModifier modifier, boolean selected, StatusColors colors, int changed, int defaults) {
        this.enabled = enabled;
        this.transform = transform;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before ChangedFlags.update, while defaults is passed
        // unchanged, so omitted parameters stay omitted on the rerun.
        StatusCardKt.statusCard(enabled, transform, modifier, selected, colors, Composer.of(ComposeInterop.real(composer)), ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
