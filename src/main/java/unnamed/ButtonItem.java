package unnamed;

/** One of the user's remote buttons as the button lists show it: its label and icon name. */
public final class ButtonItem {
    public final String label;
    public final String iconName;

    public ButtonItem(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }
}
