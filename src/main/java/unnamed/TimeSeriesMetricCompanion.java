package unnamed;

/**
 * TimeSeriesMetric's companion object: hands out the enum's serializer.
 */
public final class TimeSeriesMetricCompanion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<TimeSeriesMetric> serializer() {
        return (kotlinx.serialization.KSerializer<TimeSeriesMetric>) TimeSeriesMetric.cachedSerializer.getValue();
    }
}
