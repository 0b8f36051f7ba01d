package unnamed;

/** The AC profile saved at the unit, as the remote setup screen names it. ACProfile is the one class. */
public interface SavedProfile {
}
