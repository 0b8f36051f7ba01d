// The settings hub rows' clicks under the name ClickActions (the help row, kind 21): NavigationAction does the work.
package unnamed;

public final class ClickActions extends NavigationAction {
    public ClickActions(um1 navigator, byte kind) {
        super((ScreenNavigator) navigator, kind);
    }
}
