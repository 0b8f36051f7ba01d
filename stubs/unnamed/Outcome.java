// The result CallbackNotifier hands on (unidentified); the code calls nothing on it.
package unnamed;

public interface Outcome {
}
