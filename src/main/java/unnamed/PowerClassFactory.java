/*
 * Builds PowerProfile values from a PowerClass, a kW figure d and a flag z, and exposes the
 * PowerProfile serializer.
 */
package unnamed;

import java.util.Arrays;

public final class PowerClassFactory {
    public static PowerProfile create(PowerClass powerClass, double d, boolean z) {
        double rating = powerClass.rating;
        String format = String.format("%.1f kW · class %s", Arrays.copyOf(new Object[]{Double.valueOf(d), powerClass.className}, 2));
        // z picks 0.55 or 0.75 of the rating, and when z is false the next slot gets 0.8 of the
        // rating. d is scaled by 1000 and 1100. Example: 7.4 gives 7400 and 8140.
        return new PowerProfile(ProfileCode.label, format, 1000.0d * d, (z ? 0.55d : 0.75d) * rating, !z ? rating * 0.8d : rating, d * 1100.0d, powerClass.voltages, z);
    }

    public final c81 serializer() {
        return PowerProfileSerializer.INSTANCE;
    }
}
