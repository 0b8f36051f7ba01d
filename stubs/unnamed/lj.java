// androidx.compose.ui.platform.ViewCompositionStrategy (its attach-state listener that disposes on detach)
package unnamed;

/** The listener that disposes a compose view's composition when it is detached. */
public abstract class lj implements android.view.View.OnAttachStateChangeListener {
}
