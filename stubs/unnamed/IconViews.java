// androidx.compose.material3.IconKt: Icon, under the name IconViews.icon.
package unnamed;

public final class IconViews extends IconView {
    private IconViews() {
    }
}
