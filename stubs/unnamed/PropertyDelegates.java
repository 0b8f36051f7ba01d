// The $$delegatedProperties array Kotlin emits for semantics property delegates.
package unnamed;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];
}
