// kotlin.Unit, under the names UnitValue, Unit, UnitResult and nu2 (a Java type cannot alias the final kotlin.Unit).
package unnamed;

/** The one Unit value the code returns from its lambdas. */
public final class UnitValue implements nu2, Unit, UnitResult, VoidResult, NoValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
