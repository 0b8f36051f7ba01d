// com.google.android.gms.common.api.internal.RemoteCall (Play services)
package unnamed

interface RemoteCallHandler {
    fun accept(client: Any?, completion: Any?)
}
