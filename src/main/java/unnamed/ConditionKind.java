package unnamed;

/**
 * The rule editor's name for a condition's kind; the one type is the enum {@link TimeSeriesMetric}
 * (serial name ConditionKind), which implements this. The constants are its constants.
 */
public interface ConditionKind {
    TimeSeriesMetric timeWindow = TimeSeriesMetric.timeWindow;
    TimeSeriesMetric days = TimeSeriesMetric.days;
    TimeSeriesMetric temperature = TimeSeriesMetric.temperature;
    TimeSeriesMetric humidity = TimeSeriesMetric.humidity;
    TimeSeriesMetric acPower = TimeSeriesMetric.acPower;

    /** The enum constant's position (timeWindow 0 .. acPower 4). */
    int ordinal();
}
