package unnamed;

/** Icons of the symbol table (IconCatalog) under the name GridIcons: placeholder shapes by symbol name. */
public final class GridIcons {
    private GridIcons() {
    }

    /** The "arrow.down.circle" icon. */
    public static UiImageVector getArrowDownCircle() {
        return AppIcons.automation("arrow.down.circle");
    }

    /** The "circle.grid" icon. */
    public static UiImageVector getCircleGrid() {
        return AppIcons.automation("circle.grid");
    }

    /** The "doc.text" icon. */
    public static UiImageVector getDocText() {
        return AppIcons.automation("doc.text");
    }

    /** The "moon.zzz" icon. */
    public static UiImageVector getMoonZzz() {
        return AppIcons.automation("moon.zzz");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage keyboardArrowLeftImage;
}
