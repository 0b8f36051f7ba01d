/*
 * Two-valued unit flag: any nonzero constructor argument means minutes and zero means hours;
 * equality and hashing use only that flag, and toString prints Minute or Hour.
 */
package unnamed;

public class DurationUnit {
    public final boolean isMinute;

    public DurationUnit(int i) {
        this.isMinute = i != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DurationUnit) && this.isMinute == ((DurationUnit) obj).isMinute;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isMinute;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        boolean z = this.isMinute;
        if (!z) {
            return "Hour";
        }
        return z ? "Minute" : "";
    }
}
