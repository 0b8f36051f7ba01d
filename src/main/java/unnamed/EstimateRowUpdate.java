// The restart block of UiHelpersKt.EstimateRow: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the caption, kWh estimate, range text, tariff, modifier and changed bits of one
 * EstimateRow call, so that call can be replayed unchanged when its scope recomposes.
 */
public final class EstimateRowUpdate implements Function2 {
    private final String caption;
    private final double kWhEstimate;
    private final String range;
    private final Tariff tariff;
    private final Modifier2 modifier;
    private final int changed;

    public EstimateRowUpdate(String caption, double kWhEstimate, String range, Tariff tariff, Modifier2 modifier, int changed) {
        this.caption = caption;
        this.kWhEstimate = kWhEstimate;
        this.range = range;
        this.tariff = tariff;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays EstimateRow with the stored arguments and the composer the runtime passes in.
        // Bit 0 of changed is set before ChangedFlags.update, and the second argument is unused.
        UiHelpersKt.EstimateRow(caption, kWhEstimate, range, tariff, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
