package unnamed;

import java.util.List;

/**
 * The rule editor's view of an automation condition. Every condition is a {@link Condition}, which
 * fills these fields from its own properties when it is made (or decoded).
 */
public abstract class ConditionData implements AutomationCondition {
    public TimeSeriesMetric kind;
    public String from;
    public String to;
    public List days;
    public String deviceId;
    public Double minValue;
    public Double maxValue;
    public Boolean acOn;

    protected ConditionData() {
    }

    protected final void setData(TimeSeriesMetric kind, String from, String to, List days, String deviceId,
            Double minValue, Double maxValue, Boolean acOn) {
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.days = days;
        this.deviceId = deviceId;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.acOn = acOn;
    }
}
