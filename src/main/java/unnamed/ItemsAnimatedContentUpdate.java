// The restart block of UiHelpersKt.ItemsAnimatedContent: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one ItemsAnimatedContent call so that exactly the same call can be
 * replayed. The second invoke argument is not used.
 */
public final class ItemsAnimatedContentUpdate implements Function2 {
    private final Dispatcher transition;
    private final Modifier2 modifier;
    private final Transform exit;
    private final PlacementResolver enter;
    private final Transform enterTransition;
    private final Transform exitTransition;
    private final ComposableLambda content;
    /**
     * The caller's flag word is kept as given, so each replay starts from the same value.
     */
    private final int changed;

    public ItemsAnimatedContentUpdate(Dispatcher transition, Modifier2 modifier, Transform exit, PlacementResolver enter, Transform enterTransition, Transform exitTransition, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.exit = exit;
        this.enter = enter;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before it is passed through ChangedFlags.update, and the
        // composer arrives as Object and is cast to Composer.
        UiHelpersKt.ItemsAnimatedContent(transition, modifier, exit, enter, enterTransition, exitTransition, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
