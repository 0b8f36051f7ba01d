// androidx.compose.ui (a holder of the main-thread handler h that delayed callbacks are posted to).
package unnamed;

public class ww0 {
    public android.os.Handler h;
}
