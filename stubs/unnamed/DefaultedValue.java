// A library value built from a default (TwoWayConverters' two shared instances; library internal, unidentified): it keeps the default.
package unnamed;

public final class DefaultedValue {
    public final Object defaultValue;

    public DefaultedValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
