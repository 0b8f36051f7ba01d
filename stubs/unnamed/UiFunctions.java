// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name UiFunctions.materialize.
package unnamed;

public class UiFunctions extends ModifierMaterializer {
    protected UiFunctions() {
    }

    /** androidx.compose.foundation.ImageKt: Image(bitmap, contentDescription, modifier). */
    public static void image(BitmapImage image, String contentDescription, androidx.compose.ui.Modifier modifier, hu0 composer,
            int changed, int defaults) {
        // Ignores changed and defaults, passing 0 in their place.
        ImageViewsKt.BitmapImageView(image, contentDescription, ModifierChain.unwrap(modifier), composer.real, 0);
    }
}
