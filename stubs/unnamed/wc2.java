// androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name wc2 (a PropertyReceiver; a sets an action).
package unnamed;

public interface wc2 extends PropertyReceiver {
    default void a(ActionKey key, LabeledAction action) {
        set(key, action);
    }
}
