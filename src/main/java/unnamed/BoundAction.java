package unnamed;

/**
 * Captures the arguments of one renderDial call so the same call can be made again with a fresh
 * Composer.
 */
public final class BoundAction
implements SuspendFunction2, kotlin.jvm.functions.Function0 {
    public final int $dial;
    public final long $containerColor;
    public final boolean $selected;
    public final String $label;
    public final int $badgeCount;
    public final Transform $shape;
    public final ActionCallback2 $onClick;
    public final Modifier2 $modifier;
    public final int $changed;

    public BoundAction(int n, long l, boolean bl, String string, int n2, Transform transform, ActionCallback2 actionCallback2, Modifier2 modifier2, int n3) {
        this.$dial        = n;
        this.$containerColor  = l;
        this.$selected        = bl;
        this.$label       = string;
        this.$badgeCount      = n2;
        this.$shape       = transform;
        this.$onClick     = actionCallback2;
        this.$modifier    = modifier2;
        this.$changed     = n3;
    }

    /**
     * Sets the low bit of the captured flags and passes them through updateChangedFlags before
     * calling again. Always returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ComposeSupport.updateChangedFlags(this.$changed | 1);
        AcControlKt.renderDial(this.$dial, this.$containerColor, this.$selected, this.$label, this.$badgeCount, this.$shape, this.$onClick, this.$modifier, composer, n);
        return Unit.INSTANCE;
    }

    /** 0: the renderDial restart above; 23 and 28: the no-argument actions below. */
    public byte kind;
    public Object first;
    public Object second;

    /**
     * A no-argument action, chosen by kind. 23: an accessibility action's body, first the scope
     * and second the anchor's state (BasicTooltip's anchor action: show the tooltip, handled).
     * 28: a text context-menu row's click, first the TextMenuItem and second the menu's state
     * (runs the item's action, then closes the menu).
     */
    public BoundAction(Object first, Object second, byte kind) {
        this(0, 0L, false, null, 0, null, null, null, 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return TooltipAnchorAction.show((kotlinx.coroutines.CoroutineScope) first, second);
            case 28:
                ((TextMenuItem) first).onClick.run();
                ((ActionState) second).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
