// androidx.compose.runtime.changelist.ComposerChangeListWriter (b: its change list, e: implicit root start)
package unnamed;

/** Writes the composer's changes into {@link #b}. */
public class l50 {
    public xy b;
    public boolean e;
}
