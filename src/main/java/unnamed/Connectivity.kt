package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** The phone's network state, through the system's ConnectivityManager. */
class Connectivity(context: Context) {
    val manager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    /** The ConnectivityManager under the name the unit client reads. */
    val connectivityManager: ConnectivityManager get() = manager

    /** The network the phone is bound to (e.g. a unit's setup hotspot); null: the default network. */
    @Volatile
    var boundNetwork: android.net.Network? = null
}

