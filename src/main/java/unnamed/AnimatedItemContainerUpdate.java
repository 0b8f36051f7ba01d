// The restart block of UiHelpersKt.AnimatedItemContainer: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Keeps each argument of one AnimatedItemContainer call, including the content lambda and both
 * flag words, so that invoke can replay it.
 */
public final class AnimatedItemContainerUpdate implements Function2 {
    private final Object element;
    private final Modifier2 modifier;
    private final Transform enter;
    private final PlacementResolver exit;
    private final String debugName;
    private final Transform shrinkTowards;
    private final ComposableLambda content;
    private final int changed;
    /**
     * This second flag word is passed back exactly as stored, while only the changed flags are
     * updated.
     */
    private final int default_;

    public AnimatedItemContainerUpdate(Object element, Modifier2 modifier, Transform enter, PlacementResolver exit, String debugName, Transform shrinkTowards, ComposableLambda content, int changed, int default_) {
        this.element = element;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.debugName = debugName;
        this.shrinkTowards = shrinkTowards;
        this.content = content;
        this.changed = changed;
        this.default_ = default_;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The element, the enter and exit transforms and the content are passed as stored, and
        // default_ goes through unchanged.
        UiHelpersKt.AnimatedItemContainer(element, modifier, enter, exit, debugName, shrinkTowards, content, (Composer) composer, ChangedFlags.update(changed | 1), default_);
        return kotlin.Unit.INSTANCE;
    }
}
