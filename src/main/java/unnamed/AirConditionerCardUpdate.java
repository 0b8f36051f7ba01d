// The restart block of UiHelpersKt.AirConditionerCard: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one AirConditionerCard call in a field, so invoke can repeat that call
 * with only the composer new.
 */
public final class AirConditionerCardUpdate implements Function2 {
    private final ComposableLambda content;
    private final ActionSource onOpen;
    private final Modifier2 modifier;
    private final ViewModelParams modeLabel;
    private final ViewModelParams levelLabel;
    private final boolean blinking;
    private final ItemColors variant;
    private final GestureType shape;
    /**
     * These are the caller's changed flags as passed to the first call; invoke does not modify
     * this field.
     */
    private final int changed;

    public AirConditionerCardUpdate(ComposableLambda content, ActionSource onOpen, Modifier2 modifier, ViewModelParams modeLabel, ViewModelParams levelLabel, boolean blinking, ItemColors variant, GestureType shape, int changed) {
        this.content = content;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.modeLabel = modeLabel;
        this.levelLabel = levelLabel;
        this.blinking = blinking;
        this.variant = variant;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored flags before ChangedFlags.update, and the result is
        // passed with the stored arguments. The second invoke argument is not read, and invoke
        // always returns Unit.
        UiHelpersKt.AirConditionerCard(content, onOpen, modifier, modeLabel, levelLabel, blinking, variant, shape, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
