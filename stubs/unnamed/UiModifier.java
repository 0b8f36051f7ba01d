// androidx.compose.ui.Modifier, under the name UiModifier.
package unnamed;

public interface UiModifier extends pi1 {
    /** The empty modifier (Modifier.Companion). */
    UiModifier EMPTY = EmptyModifier.INSTANCE;
}
