package unnamed;

/** The screen host a navigation effect is registered against (its dispose clears the effect's cell). */
public interface NavigationHost {
}
