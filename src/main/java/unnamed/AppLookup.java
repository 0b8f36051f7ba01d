package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Finds the app's owners and view model from a view or activity. */
public final class AppLookup {
    private AppLookup() {
    }

    /**
     * The app's state for any of its components (activity, tile, widget): the container that the
     * Application built.
     */
    public static AppContainer viewModelFor(Context context) {
        return ((com.briralio.app.BriralioApp) context.getApplicationContext()).appComponent;
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
