// androidx.lifecycle.ViewModel, as the store clears it (its clear), under the name ClosableViewModel.
package unnamed;

public interface ClosableViewModel {
    void clear();
}
