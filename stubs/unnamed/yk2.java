// androidx.compose.ui.text.font.FontFamily.Companion's families (c Serif, d Monospace), under the name yk2.
package unnamed;

public final class yk2 {
    public static final FontFamilyChoice c = new FontFamilyChoice(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());
    public static final FontFamilyChoice d = FontFamilies.MONOSPACE;

    private yk2() {
    }
}
