// com.google.android.gms.common.internal.safeparcel.SafeParcelable (Play services): a request sent over a binder
package unnamed

interface RemoteRequest : android.os.Parcelable
