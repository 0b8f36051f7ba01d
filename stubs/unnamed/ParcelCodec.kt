// com.google.android.gms.internal.base.zac.writeTypedObject (Play services)
package unnamed

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    /** Writes a presence flag, then the value itself. */
    @JvmStatic
    fun writeTyped(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
