package unnamed;

/**
 * The rule editor's constructor of an automation action (a {@link DeviceAction}): (kind, target id,
 * AC state, extra control button, IR code, IR button name, defaults mask). Every default is null,
 * so the mask changes nothing.
 */
public class ControlAction extends DeviceAction {
    public ControlAction(ControlKind kind, String targetId, ACState acState, LearnedButton extra, ButtonCode code,
            String buttonName, int mask) {
        super((DeviceKind) kind, targetId, acState, extra, (IrCommand) code, buttonName);
    }
}
