// The usage chart's draw block (UiHelpersKt.WeeklyUsageChart): one bar per day from start, its height the day's kWh over yMax.
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class ChartLambda implements Transform {
    private final int days;
    private final AppTheme theme;
    private final Map bySlot;
    private final LocalDate start;
    private final double yMax;

    public ChartLambda(int days, AppTheme theme, Map bySlot, LocalDate start, double yMax) {
        this.days = days;
        this.theme = theme;
        this.bySlot = bySlot;
        this.start = start;
        this.yMax = yMax;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        float width = ChartBars.width(scope);
        float height = ChartBars.height(scope);
        // Each day gets an equal slot; the bar fills 60% of it, centred. A day without a sample
        // has no bar.
        float slot = width / days;
        float barWidth = slot * 0.6F;
        for (int day = 0; day < days; day++) {
            Object value = bySlot.get(start.plusDays(day));
            if (value == null) {
                continue;
            }
            float barHeight = (float) (((Number) value).doubleValue() / yMax) * height;
            ChartBars.bar(scope, theme.accent, day * slot + (slot - barWidth) / 2, height - barHeight, barWidth, barHeight, barWidth / 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
