// androidx.compose.ui.Modifier, under the name Modifier.
package unnamed;

public interface Modifier extends UiModifier {
    /** The empty modifier: the code's Modifier.Companion. */
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
