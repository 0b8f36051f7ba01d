/*
 * Holds every argument of one statusCardContent call, so the composer can run that call again on
 * its own when the content must redraw.
 */
package unnamed;

/** Restart block of {@link StatusCardKt#statusCardContent}: runs it again with the same arguments. */
public final class StatusCardContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final boolean enabled;
    private final boolean selected;
    private final StatusColors colors;
    private final InteractionTracker interactions;
    private final Shape thumbShape;
    private final int changed;

    public StatusCardContentRestart(UiModifier modifier, boolean enabled, boolean selected, StatusColors colors, InteractionTracker interactions, Shape thumbShape, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.interactions = interactions;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is converted with ComposeInterop.real and Composer.of. The stored
        // changed flags are passed with their lowest bit set, and changedArg is ignored, so each
        // rerun uses the flags captured at construction.
        StatusCardKt.statusCardContent(modifier, enabled, selected, colors, interactions, thumbShape, Composer.of(ComposeInterop.real(composer)), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
