package unnamed;

/**
 * An energy label class, as the energy-profile factory reads it: its label, the class letter, the
 * seasonal cooling efficiency the class stands for ({@link #rating}, SEER) and the seasonal heating
 * efficiency ({@link #voltages}, SCOP; the name is the one the code reads). {@link EnergyClass}
 * holds the classes.
 */
public class PowerClass {
    public final String label;
    public final String className;
    public final double rating;
    public final double voltages;

    public PowerClass(String className, double rating, double voltages) {
        this.label = className;
        this.className = className;
        this.rating = rating;
        this.voltages = voltages;
    }

    @Override
    public String toString() {
        return label;
    }
}
