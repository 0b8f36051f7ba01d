// The callback a CallbackOwner holds (unidentified): it is handed an Outcome.
package unnamed;

public interface ResultCallback {
    void deliver(Outcome result);
}
