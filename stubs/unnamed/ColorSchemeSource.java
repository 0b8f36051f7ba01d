// A marker interface R8 merged several library interfaces into; of them the code calls androidx.window's DensityCompatHelper.density (on its base implementation: the display metrics' density).
package unnamed;

public interface ColorSchemeSource {
    /** androidx.window.layout.util.DensityCompatHelper.density; the API 34 helpers read it from the window metrics instead. */
    default float density(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
