// Play services' parcelable connection result (obfuscated), under the name ConnectionData: its creator.
package unnamed;

public final class ConnectionData {
    @SuppressWarnings("rawtypes")
    public static final android.os.Parcelable.Creator CREATOR = StatusParcelables.skipping(ConnectionData::new);
}
