/*
 * Composable body with two roles, chosen by kind. A nonzero kind shows a ComposeBox whose content
 * is a kind-0 copy of this slot with the same content and inner. Kind 0 runs content, when it is
 * present, inside a replaceable group and then always runs inner, passing 0 as the changed flags
 * of each call.
 */
package unnamed;

public final class ComposableSlot implements SuspendFunction2 {
    public final byte kind;
    public final SuspendFunction2 content;
    public final ComposableFunction inner;

    public ComposableSlot(SuspendFunction2 content, ComposableFunction inner, byte kind) {
        this.kind = kind;
        this.content = content;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (this.kind != 0) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            // Passes the low bit and whether the low two bits differ from 2; e.g. changed 2 gives
            // (0, false) and changed 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                BoxScope scope = ComposeBox.instance;
                ComposeBox.show(ComposeSupport.composableLambda(-459506658, new ComposableSlot(this.content, this.inner, (byte) 0), composer), composer, 438);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.instance;
        }

        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        Integer zero = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.content == null) {
                composer.startReplaceableGroup(-1102039173);
            } else {
                composer.startReplaceableGroup(795734342);
                this.content.invoke(composer, zero);
            }

            composer.endReplaceableGroup(false);
            this.inner.invoke(composer, zero);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
