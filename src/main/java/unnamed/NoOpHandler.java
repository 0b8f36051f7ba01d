/*
 * EventHandler with an empty body; it adds nothing to the interface's defaults.
 */
package unnamed;

public final class NoOpHandler implements EventHandler {}
