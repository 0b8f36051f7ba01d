/*
 * Adapts renderTile's three-argument text slot to AcPanelPartsKt.AcTileText, passing the incoming
 * modifier through ModifierChain.unwrap and the composer through ComposeInterop.real.
 */
package unnamed;

/** renderTile's text lambda (modifier, composer, changed): see AcPanelPartsKt.AcTileText. */
public final class r6 implements pt0 {
    private final String title;
    private final long titleColor;
    private final boolean active;
    private final Palette palette;
    private final String value;

    public r6(String title, long titleColor, boolean active, Palette palette, String value) {
        this.title = title;
        this.titleColor = titleColor;
        this.active = active;
        this.palette = palette;
        this.value = value;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        // Passes 0 as changed instead of the slot's own changed argument, so AcTileText gets no
        // change hints from the caller.
        AcPanelPartsKt.AcTileText(ModifierChain.unwrap((androidx.compose.ui.Modifier) modifier), title, titleColor, active,
                palette, value, ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
