/*
 * Exposes DefaultMarker.INSTANCE as the constant DEFAULT.
 */
package unnamed;

public class DefaultsHolder {
    public static final DefaultMarker DEFAULT = DefaultMarker.INSTANCE;
}
