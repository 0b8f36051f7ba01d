// androidx.compose.material3.IconKt: Icon, under the name IconKt.icon.
package unnamed;

public final class IconKt extends IconView {
    private IconKt() {
    }
}
