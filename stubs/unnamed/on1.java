// androidx.compose.runtime: the restart of PreferenceComponents.SettingsSwitchItem (material3 NavigationBarItem) (updateScope's block), under the name on1.
package unnamed;

public final class on1 implements ot0 {
    public final k62 scope;
    public final boolean selected;
    public final zs0 onClick;
    public final z30 icon;
    public final pi1 modifier;
    public final boolean enabled;
    public final ot0 label;
    public final boolean alwaysShowLabel;
    public final in1 colors;
    public final int changed;

    public on1(k62 scope, boolean selected, zs0 onClick, z30 icon, pi1 modifier, boolean enabled, ot0 label, boolean alwaysShowLabel, in1 colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PreferenceComponents.SettingsSwitchItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (hu0) composer, ComposeFlags.O(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
