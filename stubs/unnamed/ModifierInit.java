// androidx.compose.ui.Modifier.Companion, under the name ModifierInit.
package unnamed;

public final class ModifierInit extends EmptyModifier {
    public static final ModifierInit INSTANCE = new ModifierInit();

    private ModifierInit() {
    }
}
