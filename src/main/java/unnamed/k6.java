/*
 * Keeps one renderDial call's target, colour, enabled flag, caption, shake count, drag and release
 * handlers and modifier. Invoking it with a composer replays the call with those stored values.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderDial}: runs it again with the same arguments. */
public final class k6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int target;
    public final long color;
    public final boolean enabled;
    public final String caption;
    public final int shakes;
    public final kt0 onDrag;
    public final zs0 onRelease;
    public final pi1 modifier;
    public final int changed;

    public k6(int target, long color, boolean enabled, String caption, int shakes, kt0 onDrag, zs0 onRelease, pi1 modifier, int changed) {
        this.target = target;
        this.color = color;
        this.enabled = enabled;
        this.caption = caption;
        this.shakes = shakes;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored. The stored changed flags, with bit 0 set and
        // passed through ChangedFlags.update, take its place. The composer must be an hu0.
        AcControlKt.renderDial(target, color, enabled, caption, shakes, onDrag, onRelease, modifier, (hu0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
