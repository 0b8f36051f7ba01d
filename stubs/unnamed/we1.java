// androidx.compose.ui.layout (a per-coordinates placement scope; f reset before each onPlaced)
package unnamed;

/** The scope handed to onPlaced for one coordinates object. */
public class we1 {
    public final ye1 owner;
    public boolean f;

    public we1(ye1 owner) {
        this.owner = owner;
    }
}
