// androidx.window.layout.util.DensityCompatHelper (androidx.window is not on the class path)
package unnamed

import android.content.Context

open class bd0 {
    /** The display density of [context]. */
    open fun e(context: Context): Float = context.resources.displayMetrics.density
}
