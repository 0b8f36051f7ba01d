/*
 * ViewModelBase subclass that passes its params straight to the superclass and adds nothing.
 */
package unnamed;

public final class ScopedViewModelFactory extends ViewModelBase {
    public ScopedViewModelFactory(ViewModelParams viewModelParams) {
        super(viewModelParams);
    }
}
