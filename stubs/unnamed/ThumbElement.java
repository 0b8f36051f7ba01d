// androidx.compose.material3.ThumbElement (material3's switch thumb node element; package-private there, so made through reflection): sizes and moves the thumb from the checked state and presses.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class ThumbElement extends ModifierChain {
    /** The thumb of a switch that is checked or not, pressed through interactionSource; material3 1.3 animates it with its own spec. */
    public ThumbElement(InteractionSource interactionSource, boolean checked, Object animationSpec) {
        super(create(interactionSource, checked));
    }

    private static androidx.compose.ui.Modifier create(InteractionSource interactionSource, boolean checked) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material3.ThumbElement")
                    .getDeclaredConstructor(InteractionSource.class, boolean.class);
            constructor.setAccessible(true);
            return (androidx.compose.ui.Modifier) constructor.newInstance(interactionSource, checked);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3's ThumbElement is not on the class path", e);
        }
    }
}
