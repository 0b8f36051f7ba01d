// kotlin.Unit, under its obfuscated name (the one value is UnitValue.INSTANCE).
package unnamed;

public interface nu2 {
    UnitValue a = UnitValue.INSTANCE;
}
