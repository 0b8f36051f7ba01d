// A Play services parcelable (obfuscated; the results' status), under the name o60.
package unnamed;

public interface o60 extends android.os.Parcelable {
}
