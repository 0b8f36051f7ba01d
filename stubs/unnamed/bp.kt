// androidx.window.layout.WindowMetricsCalculator (computeCurrentWindowMetrics under the name h)
package unnamed

import android.content.Context

interface bp {
    fun h(context: Context, densityProvider: bd0): wz2?
}
