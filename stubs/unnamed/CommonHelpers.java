// androidx.compose.runtime.RecomposeScopeImplKt (merged facade): updateChangedFlags.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Play services' SafeParcelWriter.beginObjectHeader (merged facade). */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.begin(parcel, id);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finish(parcel, start);
    }
}
