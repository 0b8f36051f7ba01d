// Play services' parcelable status result (obfuscated), under the name StatusResult: its creator.
package unnamed;

public final class StatusResult {
    @SuppressWarnings("rawtypes")
    public static final android.os.Parcelable.Creator CREATOR = StatusParcelables.skipping(StatusResult::new);
}
