// The restart block of UiHelpersKt.WeeklyUsageChart: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class WeeklyUsageChartUpdate implements Function2 {
    private final ArrayList<NamedIcon> samples;
    private final int days;
    private final int changed;

    public WeeklyUsageChartUpdate(ArrayList<NamedIcon> samples, int days, int changed) {
        this.samples = samples;
        this.days = days;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpersKt.WeeklyUsageChart(samples, days, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
