// androidx.window.layout.WindowMetrics, the result type of ConnectionFactory.create (WindowMetricsCalculator's WindowSnapshot is one); the commit calls no member on it.
package unnamed;

public interface ConnectionHandle {
}
