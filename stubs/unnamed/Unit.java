// kotlin.Unit, under the name Unit for Java files of package unnamed (Kotlin files see kotlin.Unit: UnitAlias.kt).
package unnamed;

/** The type of the code's Unit value (UnitValue.INSTANCE, also nu2.a). */
public interface Unit {
    UnitValue INSTANCE = UnitValue.INSTANCE;
    UnitValue instance = UnitValue.INSTANCE;
}
