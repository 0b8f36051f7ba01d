// androidx.core.content.ContextCompat (checkSelfPermission)
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

object PermissionChecks {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
