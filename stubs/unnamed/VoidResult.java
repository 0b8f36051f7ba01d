// kotlin.Unit, under the name VoidResult (the one value is UnitValue.INSTANCE).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
