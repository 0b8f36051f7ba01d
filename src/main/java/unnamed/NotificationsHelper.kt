package unnamed

import android.app.NotificationManager
import android.content.Context

/** Shows the app's notifications through the system's NotificationManager. */
class NotificationsHelper(context: Context) {
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}
