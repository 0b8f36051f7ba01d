// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl (the library's private base of its per-version
// controllers): the two system-bar appearance switches the code's controller overrides.
package unnamed;

public abstract class WindowControllerBase {
    public abstract void setTranslucentStatusBar(boolean translucent);

    public abstract void setTranslucentNavigationBar(boolean translucent);
}
