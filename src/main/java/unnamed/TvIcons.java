package unnamed;

/** Icons of the symbol table (IconCatalog) under the name TvIcons: placeholder shapes by symbol name. */
public final class TvIcons {
    private TvIcons() {
    }

    /** The "chevron.up.down" icon. */
    public static UiImageVector getChevronUpDown() {
        return AppIcons.automation("chevron.up.down");
    }

    /** The "circle.circle" icon. */
    public static UiImageVector getCircleCircle() {
        return AppIcons.automation("circle.circle");
    }

    /** The "list.bullet" icon. */
    public static UiImageVector getListBullet() {
        return AppIcons.automation("list.bullet");
    }

    /** The "radiowaves" icon. */
    public static UiImageVector getRadiowaves() {
        return AppIcons.automation("radiowaves");
    }

    /** The "sun.max" icon. */
    public static UiImageVector getSunMax() {
        return AppIcons.automation("sun.max");
    }

    /** The "tv" icon. */
    public static UiImageVector getTv() {
        return AppIcons.automation("tv");
    }
}
