package unnamed;

/**
 * One of the user's remote buttons as the button lists show it: its label and icon name. The one
 * class of these buttons is {@link LearnedButton}; this is its view under the lists' name.
 */
public abstract class ButtonItem extends IrButton {
    public final String label;
    public final String iconName;

    protected ButtonItem(String id, String label, String iconName) {
        super(id);
        this.label = label;
        this.iconName = iconName;
    }
}
