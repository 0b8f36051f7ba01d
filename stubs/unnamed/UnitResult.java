// kotlin.Unit, under the name UnitResult (the one value is UnitValue.INSTANCE).
package unnamed;

public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
