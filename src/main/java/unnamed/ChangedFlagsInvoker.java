package unnamed;

/**
 * Stores every argument of one AcControlKt.renderExtraToggle call so the call can be replayed
 * later with a fresh composer; invoke supplies that composer and adjusted change flags and returns
 * UnitResult.INSTANCE.
 */
public final class ChangedFlagsInvoker implements SuspendFunction2 {
    public final ExtraFunction extra;
    public final Boolean selected;
    public final boolean enabled;
    public final TileSize colors;
    public final boolean focusable;
    public final boolean readOnly;
    public final int maxLines;
    public final Modifier2 modifier;
    public final ActionCallback2 onClick;
    public final int changedFlags;

    public ChangedFlagsInvoker(ExtraFunction extra, Boolean selected, boolean enabled, TileSize colors, boolean focusable, boolean readOnly, int maxLines, Modifier2 modifier, ActionCallback2 onClick, int changedFlags) {
        this.extra = extra;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.focusable = focusable;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is forced on before ChangedFlags.update, so a stored changedFlags of 6 goes in as
        // 7, whatever the caller passed as changed.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        AcControlKt.renderExtraToggle(this.extra, this.selected, this.enabled, this.colors, this.focusable, this.readOnly, this.maxLines, this.modifier, this.onClick, composer, flags);
        return UnitResult.INSTANCE;
    }
}
