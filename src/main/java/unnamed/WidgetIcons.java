package unnamed;

/** The widgets icon (the "Widgets, Quick Settings & Alexa" card). */
public final class WidgetIcons {
    private WidgetIcons() {
    }

    public static UiImageVector widgetIcon() {
        return AppIcons.widgets();
    }
}
