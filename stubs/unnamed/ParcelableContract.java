// android.os.Parcelable, under the name ParcelableContract (Play services' AbstractSafeParcelable implements it).
package unnamed;

public interface ParcelableContract extends android.os.Parcelable {
}
