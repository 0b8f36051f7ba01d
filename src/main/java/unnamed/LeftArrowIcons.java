package unnamed;

/** Icons of the symbol table (IconCatalog) under the name LeftArrowIcons: placeholder shapes by symbol name. */
public final class LeftArrowIcons {
    private LeftArrowIcons() {
    }

    /** The "arrow.left" icon. */
    public static UiImageVector getArrowLeft() {
        return AppIcons.automation("arrow.left");
    }
}
