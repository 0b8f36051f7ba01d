package unnamed;

/**
 * TimeSeriesMetric under the name its companion (SerializerHolder) reads it by: lazySerializer is
 * the enum's cachedSerializer.
 */
public interface SerializableModel {
    kotlin.Lazy lazySerializer = TimeSeriesMetric.cachedSerializer;
}
