// com.google.android.gms.internal.base.BaseProxy (Play services): a binder proxy with an interface token
package unnamed

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class RemoteInterfaceProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = remote

    /** A parcel that already carries the interface token. */
    fun obtainParcel(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    /** Sends [data] as transaction [code] without waiting for a reply, then recycles it. */
    fun transactOneWay(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
