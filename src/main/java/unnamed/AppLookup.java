package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Finds the app's owners and view model from a view or activity. */
public final class AppLookup {
    private AppLookup() {
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
