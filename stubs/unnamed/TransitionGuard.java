// An unidentified library type that ContinuationFactory hands to SessionModel; nothing in the app reaches it.
package unnamed;

public interface TransitionGuard {
}
