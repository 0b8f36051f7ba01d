package unnamed;

/**
 * SetupScreens under the name the remote setup screen builds it by: kind 5 is the card of
 * remote-aiming instructions shown while the hub waits for the remote.
 */
public final class CancelAction extends SetupScreens {
    public CancelAction(AppTheme colors, byte screenId) {
        super(colors, screenId);
    }
}
