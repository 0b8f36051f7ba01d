package unnamed;

/** Icons of the symbol table (IconCatalog) under the name FanIcons: placeholder shapes by symbol name. */
public final class FanIcons {
    private FanIcons() {
    }

    /** The "questionmark.square" icon. */
    public static UiImageVector getDefault() {
        return AppIcons.automation("questionmark.square");
    }

    /** The "fan" icon. */
    public static UiImageVector getFan() {
        return AppIcons.automation("fan");
    }

    /** The "palette" icon. */
    public static UiImageVector getPalette() {
        return AppIcons.automation("palette");
    }

    /** The "person" icon. */
    public static UiImageVector getPerson() {
        return AppIcons.automation("person");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage starOutlineImage;
}
