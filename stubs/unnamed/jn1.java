// The AC panel's mode, extra and minus icons (AcPanelIcons), under an obfuscated facade name (r, q, t).
package unnamed;

public final class jn1 {
    private jn1() {
    }

    /** The icon of a mode. */
    public static UiImageVector r(HvacMode mode) {
        return AcPanelIcons.mode(mode);
    }

    /** The icon of an extra's toggle. */
    public static UiImageVector q(ExtraFunction extra) {
        return AcPanelIcons.extra(extra);
    }

    /** The minus (step down) icon. */
    public static UiImageVector t() {
        return AcPanelIcons.minus();
    }

    /** androidx.compose.ui.text.TextRangeKt.TextRange(start, end): the packed range. */
    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * The layout result's bounds (a text layout result, under this facade's name in ActionTask
     * kind 24); the facade has no instances, so nothing calls it.
     */
    public g22 p() {
        throw new UnsupportedOperationException("jn1 has no instances");
    }
}
