// androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable: the handle added to a callback's cancellables (the first commit names it CloseableScope, a name the callback itself has).
package unnamed;

public class BackCancellable {
    public final pq1 a;
    public final qq1 b;

    public BackCancellable(pq1 a, qq1 b) {
        this.a = a;
        this.b = b;
    }
}
