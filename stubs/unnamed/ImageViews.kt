// androidx.compose.foundation.ImageKt: Image(bitmap, contentDescription, modifier), called with the real composer.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BitmapImageView(image: BitmapImage, contentDescription: String?, modifier: Modifier) {
    Image(image.real, contentDescription, modifier)
}
