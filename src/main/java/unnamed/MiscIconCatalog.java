// The automation row's humidity icon, under the name MiscIconCatalog.
package unnamed;

public final class MiscIconCatalog {
    private MiscIconCatalog() {
    }

    public static UiImageVector humidity() {
        return AppIcons.automation("humidity");
    }

    /** The chevron at the end of a row that opens something. */
    public static UiImageVector chevronRight() {
        return AppIcons.chevronRight();
    }

    /** The "av.remote" icon. */
    public static UiImageVector getAvRemote() {
        return AppIcons.automation("av.remote");
    }

    /** The "back.arrow" icon. */
    public static UiImageVector getBackArrow() {
        return AppIcons.automation("back.arrow");
    }

    /** The "drop" icon. */
    public static UiImageVector getDrop() {
        return AppIcons.automation("drop");
    }

    /** The "person" icon. */
    public static UiImageVector getPerson() {
        return AppIcons.automation("person");
    }

    /** A symbol-table entry: the name and its image. */
    public static NamedIcon namedIcon(String name, VectorImage image) {
        return new NamedIcon(name, image);
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage speedImage;

    /** The "person.2" icon. */
    public static UiImageVector getPerson2() {
        return AppIcons.automation("person.2");
    }
}
