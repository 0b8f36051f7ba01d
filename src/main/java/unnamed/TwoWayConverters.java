/*
 * Holds two shared DefaultedValue instances, each built from its own default singleton.
 */
package unnamed;

public abstract class TwoWayConverters {
    public static final DefaultedValue firstConverter = new DefaultedValue(FirstDefault.INSTANCE);
    public static final DefaultedValue secondConverter = new DefaultedValue(SecondDefault.INSTANCE);
}
