package unnamed;

/** Icons of the symbol table (IconCatalog) under the name DelayKt: placeholder shapes by symbol name. */
public final class DelayKt {
    private DelayKt() {
    }

    /** The "checkmark" icon. */
    public static UiImageVector getCheckmark() {
        return AppIcons.automation("checkmark");
    }

    /** The "flame" icon. */
    public static UiImageVector getFlame() {
        return AppIcons.automation("flame");
    }

    /** The "house" icon. */
    public static UiImageVector getHouse() {
        return AppIcons.automation("house");
    }

    /** The "key" icon. */
    public static UiImageVector getKey() {
        return AppIcons.automation("key");
    }

    /** The "pencil" icon. */
    public static UiImageVector getPencil() {
        return AppIcons.automation("pencil");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage keyboardArrowUpImage;
}
