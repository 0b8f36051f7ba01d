// The restart block of UiHelpersKt.EnergyBarChart: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one EnergyBarChart call so the composition can replay exactly that call
 * when its scope is invalidated. The fields go back in the same order the constructor takes them.
 */
public final class EnergyBarChartUpdate implements Function2 {
    private final Modifier2 modifier;
    private final ValueHolder isVisible;
    private final MutableCell trackHeight;
    private final WidthSpec width;
    private final Alignment presetEntries;
    private final long trackColor;
    private final float presetValues;
    private final ComposableLambda expandHorizontally;
    /**
     * The changed bitmask of the original call, reused on each replay.
     */
    private final int changed;

    public EnergyBarChartUpdate(Modifier2 modifier, ValueHolder isVisible, MutableCell trackHeight, WidthSpec width, Alignment presetEntries, long trackColor, float presetValues, ComposableLambda expandHorizontally, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.trackHeight = trackHeight;
        this.width = width;
        this.presetEntries = presetEntries;
        this.trackColor = trackColor;
        this.presetValues = presetValues;
        this.expandHorizontally = expandHorizontally;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed bits before passing them through ChangedFlags.update, as
        // Compose restart blocks do, so the chart runs its body again rather than skipping. The
        // second invoke argument is ignored, and Unit is returned.
        UiHelpersKt.EnergyBarChart(modifier, isVisible, trackHeight, width, presetEntries, trackColor, presetValues, expandHorizontally, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
