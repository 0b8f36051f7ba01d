package unnamed;

/** The owner of a list of step handlers. */
public interface HandlerOwner {
}
