// androidx.compose.material3.TextKt: Text, under the name TextComponent.text.
package unnamed;

public final class TextComponent extends TextComponents {
    private TextComponent() {
    }
}
