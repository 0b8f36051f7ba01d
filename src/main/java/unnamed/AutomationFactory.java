package unnamed;

/**
 * Automation's companion object.
 */
public final class AutomationFactory {
}
