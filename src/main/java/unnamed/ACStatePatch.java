/*
 * An optional change to an air conditioner's state: power, temperature in Celsius, mode and fan,
 * where a null field means the patch leaves that setting alone. Instances compare, hash and print
 * by these four values, copy builds a new patch from an existing one, and serializer hands out
 * ACStatePatchSerializer.INSTANCE. The bitmask constructor lets a caller pass only some fields and
 * forces the rest to null.
 */
package unnamed;

public class ACStatePatch {

    public static final ACStatePatchCompanion Companion = new ACStatePatchCompanion();
    public final ControlMode fan;
    public final HvacMode mode;
    public final Boolean power;
    public final Integer temperatureC;

    public ACStatePatch(Boolean bool, Integer num, HvacMode hvacMode, ControlMode controlMode) {
        this.power = bool;
        this.temperatureC = num;
        this.mode = hvacMode;
        this.fan = controlMode;
    }

    /**
     * Bit 1 of i keeps power, bit 2 temperatureC, bit 4 mode and bit 8 fan; a clear bit stores
     * null even when the argument is non-null. For example i = 5 keeps power and mode and nulls
     * temperatureC and fan.
     */
    public ACStatePatch(int i, Boolean bool, Integer num, HvacMode hvacMode, ControlMode controlMode) {
        if ((i & 1) == 0) {
            this.power = null;
        } else {
            this.power = bool;
        }
        if ((i & 2) == 0) {
            this.temperatureC = null;
        } else {
            this.temperatureC = num;
        }
        if ((i & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = hvacMode;
        }
        if ((i & 8) != 0) {
            this.fan = controlMode;
        } else {
            this.fan = null;
        }
    }

    /**
     * temperatureC and fan are always null; mode is null when bit 4 of mask is set and
     * HvacMode.DRY otherwise, so mask 0 yields a DRY patch and mask 4 a power-only patch.
     */
    public ACStatePatch(Boolean power, int mask) {
        this(power, null, (mask & 4) != 0 ? null : HvacMode.DRY, null);
    }

    /**
     * power always comes from ac; for the other three a set bit in i (2, 4, 8) keeps ac's value
     * and a clear bit takes the argument, so i = 2 keeps ac's temperature but uses the given mode
     * and fan.
     */
    public static ACStatePatch copy(ACStatePatch ac, Integer temperatureC, HvacMode mode, ControlMode fan, int i) {
        Boolean power2 = ac.power;
        int i3 = i & 2;
        Integer temperatureC2 = i3 != 0 ? ac.temperatureC : temperatureC;
        int i4 = i & 4;
        HvacMode mode2 = i4 != 0 ? ac.mode : mode;
        int i5 = i & 8;
        ControlMode fan2 = i5 != 0 ? ac.fan : fan;
        return new ACStatePatch(power2, temperatureC2, mode2, fan2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ACStatePatch)) {
            return false;
        }
        ACStatePatch patch = (ACStatePatch) obj;
        if (!ObjectsUtil.areEqual(this.power, patch.power)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.temperatureC, patch.temperatureC)) {
            return false;
        }
        if (this.mode != patch.mode) {
            return false;
        }
        return this.fan == patch.fan;
    }

    public final int hashCode() {
        Boolean bool = this.power;
        // Each field's hash, with 0 for null, is folded in as h * 31 + fieldHash in the order
        // power, temperatureC, mode, fan, the same fields equals compares.
        int powerHash = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.temperatureC;
        int temperatureHash = (powerHash + (num == null ? 0 : num.hashCode())) * 31;
        HvacMode hvacMode = this.mode;
        int modeHash = (temperatureHash + (hvacMode == null ? 0 : hvacMode.hashCode())) * 31;
        ControlMode controlMode = this.fan;
        return modeHash + (controlMode != null ? controlMode.hashCode() : 0);
    }

    public final String toString() {
        return "ACStatePatch(power=" + this.power + ", temperatureC=" + this.temperatureC + ", mode=" + this.mode + ", fan=" + this.fan + ")";
    }

    /** The serializer of this class, as a @Serializable class's companion hands it out. */
    public static kotlinx.serialization.KSerializer<ACStatePatch> serializer() {
        return ACStatePatchSerializer.INSTANCE;
    }
}
