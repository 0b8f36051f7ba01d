// com.google.android.gms (Play services): the proxy of one remote service interface
package unnamed

import android.os.IBinder

open class RemoteServiceProxy(remote: IBinder, descriptor: String) : RemoteInterfaceProxy(remote, descriptor)
