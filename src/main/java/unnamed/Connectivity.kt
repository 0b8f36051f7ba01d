package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** The phone's network state, through the system's ConnectivityManager. */
class Connectivity(context: Context) {
    val manager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
}
