/*
 * Keeps one renderSlot call's slot spec, AC state, controller, modifier, forced-enabled flag and
 * estimate. Invoking it with a composer repeats the call with those stored values.
 */
package unnamed;

/** Restart block of {@link AcControlKt#renderSlot}: runs it again with the same arguments. */
public final class o6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SlotSpec spec;
    public final AcState state;
    public final EnergySyncController controller;
    public final pi1 modifier;
    public final boolean forceEnabled;
    public final nt1 estimate;
    public final int changed;
    public final int defaults;

    public o6(SlotSpec spec, AcState state, EnergySyncController controller, pi1 modifier, boolean forceEnabled, nt1 estimate, int changed, int defaults) {
        this.spec = spec;
        this.state = state;
        this.controller = controller;
        this.modifier = modifier;
        this.forceEnabled = forceEnabled;
        this.estimate = estimate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to hu0, and the passed second argument is ignored. changed gets its
        // low bit set through ChangedFlags.update, while defaults goes through unchanged.
        AcControlKt.renderSlot(spec, state, controller, modifier, forceEnabled, estimate, (hu0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
