// Play services' sign-in response parcelable (obfuscated SignInResponse), under the name ResponseData: its creator.
package unnamed;

public final class ResponseData {
    @SuppressWarnings("rawtypes")
    public static final android.os.Parcelable.Creator CREATOR = StatusParcelables.skipping(ResponseData::new);
}
