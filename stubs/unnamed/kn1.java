// androidx.compose.runtime: the restart of PreferenceComponents.SettingsItemLayout (material3 NavigationBarItemLayout) (updateScope's block), under the name kn1.
package unnamed;

public final class kn1 implements ot0 {
    public final z30 indicatorRipple;
    public final z30 indicator;
    public final z30 icon;
    public final ot0 label;
    public final boolean alwaysShowLabel;
    public final zs0 progress;
    public final zs0 spatialProgress;
    public final int changed;

    public kn1(z30 indicatorRipple, z30 indicator, z30 icon, ot0 label, boolean alwaysShowLabel, zs0 progress, zs0 spatialProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.spatialProgress = spatialProgress;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PreferenceComponents.SettingsItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, progress, spatialProgress, (hu0) composer, ComposeFlags.O(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
