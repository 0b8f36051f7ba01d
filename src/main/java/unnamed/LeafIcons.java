package unnamed;

/** Icons of the symbol table (IconCatalog) under the name LeafIcons: placeholder shapes by symbol name. */
public final class LeafIcons {
    private LeafIcons() {
    }

    /** The "calendar" icon. */
    public static UiImageVector getCalendar() {
        return AppIcons.automation("calendar");
    }

    /** The "leaf" icon. */
    public static UiImageVector getLeaf() {
        return AppIcons.automation("leaf");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage inputImage;

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage keyboardArrowRightImage;
}
