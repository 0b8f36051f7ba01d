// androidx.window.layout.WindowMetrics (androidx.window is not on the class path)
package unnamed

import android.graphics.Rect

class wz2(@JvmField val bounds: bw, @JvmField val density: Float) {
    constructor(rect: Rect, density: Float) : this(bw(rect), density)
}
