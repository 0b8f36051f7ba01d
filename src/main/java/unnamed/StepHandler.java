package unnamed;

/** A handler registered in a list for as long as its effect lives. */
public interface StepHandler {
}
