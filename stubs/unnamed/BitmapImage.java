// androidx.compose.ui.graphics.AndroidImageBitmap: an android Bitmap as an ImageBitmap, under the name BitmapImage.
package unnamed;

public final class BitmapImage {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
