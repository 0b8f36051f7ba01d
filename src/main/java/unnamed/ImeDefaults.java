/*
 * Defines KeyboardType as 0 and, on class load, constructs an IntCell(0) without storing it.
 */
package unnamed;

public abstract class ImeDefaults {
    public static final int KeyboardType;

    static {
        KeyboardType = 0;
        new IntCell(0);
    }
}
