/*
 * Immutable value that pairs a protocol string with a configured flag; equality and hashing use
 * both. b always holds the same string as protocol, so leaving it out of equals and hashCode loses
 * nothing.
 */
package unnamed;

public final class ACProfile implements SavedProfile {
    public final boolean configured;
    public final String protocol;
    /** protocol, under the name CapturedLambda case 14 labels the chosen profile by. */
    public final String b;

    public ACProfile(String protocol, boolean configured) {
        this.configured = configured;
        this.protocol = protocol;
        this.b = protocol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ACProfile) {
                ACProfile profile = (ACProfile) other;
                if (this.configured == profile.configured && this.protocol.equals(profile.protocol)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the protocol's hash, so equal profiles hash
        // alike. A null protocol makes both equals and hashCode throw NullPointerException.
        int result = Boolean.hashCode(this.configured) * 31;
        return this.protocol.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ACProfile(configured=" + this.configured + ", protocol=" + this.protocol + ")";
    }
}
