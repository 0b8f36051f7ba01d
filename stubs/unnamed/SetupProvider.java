// androidx.window.layout.WindowMetricsCalculator, under the name SetupProvider (DynamicColorSetup is its compat implementation).
package unnamed;

public interface SetupProvider {
}
