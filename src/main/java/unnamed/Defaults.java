package unnamed;

/**
 * DEFAULT_VALUE is always 0.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    /** The initializer every ItemsViewModel shares; the commit lacks its body, so it is unset. */
    public static ComposableFunction initializer;

    static {
        DEFAULT_VALUE = 0;
        // Built during class initialisation; no reference to it is kept.
        new ek1(0);
    }
}
