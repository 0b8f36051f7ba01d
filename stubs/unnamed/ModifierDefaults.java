// androidx.compose.ui.Modifier.Companion, under the name ModifierDefaults.
package unnamed;

public final class ModifierDefaults extends EmptyModifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public static final ModifierDefaults instance = INSTANCE;

    private ModifierDefaults() {
    }
}
