// androidx.appcompat.widget.ResourceManagerInternal (the shared drawable loader)
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

class DrawableRegistry {
    fun load(context: Context, resourceId: Int): Drawable? = ContextCompat.getDrawable(context, resourceId)

    companion object {
        // Null until assigned, while ResourceManagerInternal.get() creates its instance lazily.
        @JvmField
        var instance: DrawableRegistry? = null
    }
}
