// androidx.activity.OnBackPressedCallback-style owner: its cancellables a.
package unnamed;

public class pq1 {
    public final java.util.List a = new java.util.concurrent.CopyOnWriteArrayList();
}
