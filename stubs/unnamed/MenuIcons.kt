// androidx.compose.material3.Icon / androidx.compose.foundation.Image: the text menu's item icons.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.core.graphics.drawable.toBitmap

object MenuIcons {
    @JvmStatic
    @Composable
    fun resourceIcon(iconRes: Int) {
        Icon(painterResource(iconRes), contentDescription = null)
    }

    @JvmStatic
    @Composable
    fun drawableIcon(drawable: Drawable) {
        Image(drawable.toBitmap().asImageBitmap(), contentDescription = null, modifier = Modifier.size(24.dp))
    }
}
