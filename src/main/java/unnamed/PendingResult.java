package unnamed;

/**
 * The value a StateSetterAction of a kind outside 0..28 hands back from its state. No code in the
 * first commit builds such a kind, so nothing implements it yet.
 */
public interface PendingResult {
}
