package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda implements ot0 {
    public final String text;
    public final boolean selected;
    public final zs0 onClick;
    public final int changed;
    public final byte defaults;

    /**
     * defaults is narrowed to byte, so values above 127 wrap; changed keeps all its bits.
     */
    public RecomposeLambda(String text, boolean selected, zs0 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        hu0 composer = (hu0) o;
        ((Integer) o1).getClass();
        // changed is ORed with 1 before updateChangedFlags, and defaults is passed unchanged.
        ClimateUi.SelectableOption(this.text, this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return nu2.a;
    }
}
