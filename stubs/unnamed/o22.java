// androidx.compose.ui.layout (a placement holder whose f is the owning ye1)
package unnamed;

/** Holds the owner ({@link #f}) of placed content. */
public class o22 {
    public Object f;
}
