// A library base class of ScopedViewModelFactory and ItemsViewModel (unidentified) whose constructor takes one argument it keeps.
package unnamed;

public abstract class ViewModelBase {
    public final Object params;

    public ViewModelBase(Object params) {
        this.params = params;
    }
}
