package unnamed;

/**
 * DEFAULT_VALUE is always 0.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Built during class initialisation; no reference to it is kept.
        new ek1(0);
    }
}
