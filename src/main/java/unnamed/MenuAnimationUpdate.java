// The restart block of UiHelpersKt.MenuAnimation: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class MenuAnimationUpdate implements Function2 {
    /**
     * The caller's changed flags, kept as given; invoke adds bit 0 itself each time.
     */
    private final Dispatcher enterTransition;
    private final Modifier2 modifier;
    private final Transform enter;
    private final PlacementResolver exit;
    private final Transform shrinkTowards;
    private final ComposableLambda content;
    private final int changed;

    public MenuAnimationUpdate(Dispatcher enterTransition, Modifier2 modifier, Transform enter, PlacementResolver exit, Transform shrinkTowards, ComposableLambda content, int changed) {
        this.enterTransition = enterTransition;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shrinkTowards = shrinkTowards;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only the first argument is read, cast to Composer; the second is ignored, and each call
     * replays MenuAnimation with the fields captured at construction.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured flags before ChangedFlags.update, so update always sees
        // that bit set, whatever the first call received.
        UiHelpersKt.MenuAnimation(enterTransition, modifier, enter, exit, shrinkTowards, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
