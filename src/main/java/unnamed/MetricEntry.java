package unnamed;

import java.util.List;

/**
 * A new automation condition as the rule editor's "add condition" menu makes it: its kind plus
 * the one field that kind starts with. The arguments fill (kind, days, deviceId, value) where the
 * defaults mask (Condition's field order: type, from, to, days, deviceId, minValue, maxValue, acOn)
 * says they belong: minValue for temperature and humidity, acOn for AC power.
 */
public final class MetricEntry extends ConditionData {
    public MetricEntry(TimeSeriesMetric kind, List days, String deviceId, Object value, int defaults) {
        Double minValue = (defaults & 32) == 0 && value instanceof Double ? (Double) value : null;
        Boolean acOn = (defaults & 128) == 0 && value instanceof Boolean ? (Boolean) value : null;
        setData(kind, null, null, days, deviceId, minValue, null, acOn);
    }

    /** The same condition as the serializable Condition an Automation stores. */
    public Condition toCondition() {
        return new Condition(kind, from, to, days, deviceId, minValue, maxValue, acOn);
    }
}
