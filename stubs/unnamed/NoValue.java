// kotlin.Unit, under the name NoValue (the one value is UnitValue.INSTANCE).
package unnamed;

public interface NoValue {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
