package unnamed;

/** The rule editor's name for one automation condition; every condition is a {@link Condition}. */
public interface AutomationCondition {
}
