/*
 * Parcelable holding a Bundle, a jn0 array, an int code and an o60 status, written as fields 1 to
 * 4; CREATOR is an s33.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends NoContentsParcelable {

    public Bundle extras;

    public jn0[] items;

    public int code;

    public o60 status;

    // Write to a Parcel.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = hn1.W(dest, 20293);
        hn1.Q(dest, 1, this.extras);
        hn1.U(dest, 2, this.items, flags);
        hn1.Y(dest, 3, 4);
        dest.writeInt(this.code);
        hn1.S(dest, 4, this.status, flags);
        // Closes the block opened by hn1.W, so it must come after every field.
        hn1.X(dest, begin);
    }

    // Create a result from a Parcel.
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new s33((byte) 12);
}
