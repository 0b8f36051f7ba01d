// androidx.compose.ui.contentcapture.AndroidContentCaptureManager, under its obfuscated name ki (f: the view; g: the current semantics nodes by id); nothing in the app reaches it: a type only.
package unnamed;

public abstract class ki {
    public android.view.View f;

    public abstract Nodes g();

    /** androidx.collection.IntObjectMap of the nodes (b = get). */
    public interface Nodes {
        Object b(int id);
    }
}
