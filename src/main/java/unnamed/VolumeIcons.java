package unnamed;

/** Icons of the symbol table (IconCatalog) under the name VolumeIcons: placeholder shapes by symbol name. */
public final class VolumeIcons {
    private VolumeIcons() {
    }

    /** The "arrow.up.down" icon. */
    public static UiImageVector getArrowUpDown() {
        return AppIcons.automation("arrow.up.down");
    }

    /** The "video.projector" icon. */
    public static UiImageVector getVideoProjector() {
        return AppIcons.automation("video.projector");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage volumeDownImage;
}
