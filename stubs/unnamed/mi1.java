// androidx.compose.ui.Modifier.Companion, under its obfuscated name (field a).
package unnamed;

public final class mi1 extends EmptyModifier {
    public static final mi1 a = new mi1();

    private mi1() {
    }
}
