// androidx.window.layout.util.BoundsHelper (per API level; androidx.window is not on the class path)
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.os.Build

/** Reads an activity's window bounds the way API level [api] allows. */
class ew(@JvmField val api: Int) {
    fun a(activity: Activity): Rect {
        if (api >= 30 && Build.VERSION.SDK_INT >= 30) {
            return activity.windowManager.currentWindowMetrics.bounds
        }
        val rect = Rect()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRectSize(rect)
        return rect
    }

    companion object {
        @JvmField
        val f = ew(30)
    }
}
