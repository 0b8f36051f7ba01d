package unnamed;

/**
 * TimeSeriesMetric's companion object, under the name TimeSeriesMetric declares it: the first
 * commit's SerializerHolder, which hands out the enum's lazily made serializer.
 */
public final class TimeSeriesMetricCompanion extends SerializerHolder {
}
