// The screens' common parts under the name the energy forms call them by (ApplianceSpecRenderer): the
// IconGroupHg building blocks, plus a vertical spacer and the primary button taking its onClick as an ActionCallback.
package unnamed;

public class CommonUi extends IconGroupHg {
    protected CommonUi() {
    }

    /** An empty gap of height dp between two rows; defaults bit 0 takes the usual 12 dp. */
    public static void verticalSpacer(float height, hu0 composer, int changed, int defaults) {
        Spacers.spacer(composer, UiModifiers.height(null, (defaults & 1) != 0 ? 12.0f : height));
    }

    /**
     * The filled screen button: (text, modifier, icon, colour, onClick, content); defaults bits 1
     * modifier, 2 icon. The button shows text; content is the code's slot for it, not drawn again.
     */
    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, VectorImage icon, long color,
            ActionCallback onClick, Object content, hu0 composer, int changed, int defaults) {
        primaryButton(text, (kotlin.jvm.functions.Function0) onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : icon, true, color, composer, changed, 0);
    }
}
