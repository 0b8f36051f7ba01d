package unnamed;

/** Icons of the symbol table (IconCatalog) under the name SunIcons: placeholder shapes by symbol name. */
public final class SunIcons {
    private SunIcons() {
    }

    /** The "network" icon. */
    public static UiImageVector getNetwork() {
        return AppIcons.automation("network");
    }

    /** The "sun.min" icon. */
    public static UiImageVector getSunMin() {
        return AppIcons.automation("sun.min");
    }
}
