// androidx.window (DensityCompatHelper): a context's display density.
package unnamed;

public interface DisplayDensitySource {
    float getDisplayDensity(android.content.Context context);
}
