// kotlin.reflect.KProperty: a delegated property's reference (the code only holds the array).
package unnamed;

public interface PropertyRef {
}
