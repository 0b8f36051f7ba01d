/*
 * Enum of five condition metrics, each also a serializable model. Its serializer is created once,
 * lazily, in PUBLICATION mode, from ByteSerializerArgs((byte) 2).
 */
package unnamed;

public enum TimeSeriesMetric implements ConditionKind, SerializableModel {
    timeWindow,
    days,
    temperature,
    humidity,
    acPower;

    public static final TimeSeriesMetricCompanion Companion;
    public static final kotlin.Lazy cachedSerializer;

    static {
        Companion = new TimeSeriesMetricCompanion();
        ByteSerializerArgs serializerFactory = new ByteSerializerArgs((byte) 2);
        cachedSerializer = LambdaFactories.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    TimeSeriesMetric() {
    }
}
