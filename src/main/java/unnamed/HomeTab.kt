package unnamed

/** The three tabs of the home screen (the `tabs` route), in bottom-bar order. */
enum class HomeTab(@JvmField val label: String) {
    DEVICES("My Devices"),
    AUTOMATIONS("Automations"),
    ENERGY("Energy");

    /** The tab's bottom-bar icon. */
    fun icon(): UiImageVector = when (this) {
        DEVICES -> AppIcons.home()
        AUTOMATIONS -> AppIcons.toggle()
        ENERGY -> AppIcons.power()
    }
}
