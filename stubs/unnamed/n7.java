// androidx.compose.ui.platform.AbstractComposeView (a compose view the disposer detaches from)
package unnamed;

/** A compose view, the real AbstractComposeView. */
public abstract class n7 extends androidx.compose.ui.platform.AbstractComposeView {
    protected n7(android.content.Context context) {
        super(context);
    }
}
