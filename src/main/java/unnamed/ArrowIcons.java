package unnamed;

/** Icons of the symbol table (IconCatalog) under the name ArrowIcons: placeholder shapes by symbol name. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The "arrow.left.right" icon. */
    public static UiImageVector getArrowLeftRight() {
        return AppIcons.automation("arrow.left.right");
    }

    /** The "clockwise.arrow" icon. */
    public static UiImageVector getClockwiseArrow() {
        return AppIcons.automation("clockwise.arrow");
    }

    /** The "hand.raised" icon. */
    public static UiImageVector getHandRaised() {
        return AppIcons.automation("hand.raised");
    }

    /** The "thermometer" icon. */
    public static UiImageVector getThermometer() {
        return AppIcons.automation("thermometer");
    }
}
