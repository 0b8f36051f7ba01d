// The app's link rows and check icon under the name Rows: each hands on to the app's own row and icon.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** A row that opens a link: (label, icon, subtitle, onClick); defaults bit 2 no subtitle. */
    public static void linkRow(String label, VectorImage icon, String subtitle, kotlin.jvm.functions.Function0 onClick,
            hu0 composer, int changed, int defaults) {
        ButtonFactory.settingRow(label, subtitle, icon, 0L, onClick, null, composer, changed, 8 | 32 | ((defaults & 4) != 0 ? 2 : 0));
    }

    /** The check mark. */
    public static UiImageVector checkIcon() {
        return StatusIcons.checkIcon();
    }
}
