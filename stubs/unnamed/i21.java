// androidx.compose (an observer registry a and its active flag b; library internal).
package unnamed;

public class i21 {
    public Observers a;
    public androidx.compose.runtime.MutableState b;

    /** Registers an observer (b). */
    public interface Observers {
        void b(g21 observer);
    }
}
