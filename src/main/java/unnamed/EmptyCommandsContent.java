package unnamed;

/** The card of an IR device without buttons (kind 0), a (scope, composer, changed) body: what to do, and "Teach Buttons". */
public final class EmptyCommandsContent implements TriFunction {
    public final AppTheme palette;
    public final ActionSource onTeach;
    public final byte kind;

    public EmptyCommandsContent(AppTheme palette, ActionSource onTeach, byte kind) {
        this.palette = palette;
        this.onTeach = onTeach;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconGroupHg.headline("No buttons yet", "Teach Nimbo Hub the buttons from this device\u2019s remote.", composer, 0);
        ButtonFactory.textButton("Teach Buttons", onTeach, null, null, composer, 6, 12);
        return UnitValue.INSTANCE;
    }
}
