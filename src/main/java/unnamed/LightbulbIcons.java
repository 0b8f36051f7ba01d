package unnamed;

/** Icons of the symbol table (IconCatalog) under the name LightbulbIcons: placeholder shapes by symbol name. */
public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage darkModeImage;

    /** The "a.circle" icon. */
    public static UiImageVector getACircle() {
        return AppIcons.automation("a.circle");
    }

    /** The "book" icon. */
    public static UiImageVector getBook() {
        return AppIcons.automation("book");
    }

    /** The "globe" icon. */
    public static UiImageVector getGlobe() {
        return AppIcons.automation("globe");
    }

    /** The "lock" icon. */
    public static UiImageVector getLock() {
        return AppIcons.automation("lock");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage lightbulbCircleImage;
}
