package unnamed;

/** The rule editor's name for one automation action; every action is a {@link DeviceAction}. */
public interface AutomationAction {
    AutomationActionCompanion Companion = new AutomationActionCompanion();
}
