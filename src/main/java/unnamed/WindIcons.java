package unnamed;

/** Icons of the symbol table (IconCatalog) under the name WindIcons: placeholder shapes by symbol name. */
public final class WindIcons {
    private WindIcons() {
    }

    /** The "wind" icon. */
    public static UiImageVector getWind() {
        return AppIcons.automation("wind");
    }
}
