package unnamed;

import java.util.Arrays;

/**
 * The EU energy label classes for air conditioners (cooling), each with the lowest seasonal
 * efficiencies of its class (SEER for cooling, SCOP for heating); {@link #entries} lists them
 * best first, as the model picker's dropdown shows them.
 */
public final class EnergyClass extends PowerClass {
    public static final EnergyClass A_PLUS_3 = new EnergyClass("A+++", 8.5, 5.1);
    public static final EnergyClass A_PLUS_2 = new EnergyClass("A++", 6.1, 4.6);
    public static final EnergyClass A_PLUS = new EnergyClass("A+", 5.6, 4.0);
    public static final EnergyClass A = new EnergyClass("A", 5.1, 3.4);
    public static final EnergyClass B = new EnergyClass("B", 4.6, 3.1);
    public static final EnergyClass C = new EnergyClass("C", 4.1, 2.8);
    public static final EnergyClass D = new EnergyClass("D", 3.6, 2.5);
    public static final w7 entries = new w7(Arrays.asList(A_PLUS_3, A_PLUS_2, A_PLUS, A, B, C, D));

    private EnergyClass(String className, double seer, double scop) {
        super(className, seer, scop);
    }
}
