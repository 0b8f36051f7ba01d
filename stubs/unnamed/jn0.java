// A Play services parcelable (obfuscated; the results' items), under the name jn0.
package unnamed;

public interface jn0 extends android.os.Parcelable {
}
