package unnamed;

/** The AC mode icons of the IR AC's status block (AcPanelIcons). */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static UiImageVector forMode(HvacMode mode) {
        return AcPanelIcons.INSTANCE.mode(mode);
    }

    /** The cooler (minus) icon. */
    public static UiImageVector coolerIcon() {
        return AcPanelIcons.minus();
    }
}
