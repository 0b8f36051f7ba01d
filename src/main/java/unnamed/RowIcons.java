package unnamed;

/** The trailing chevrons of the AC profile rows (stateless composable lambdas). */
public final class RowIcons {
    public static final z30 setUp = new z30(-1311290409, false, new TrailingIcon((byte) 0));
    public static final z30 addUnit = new z30(-1160781380, false, new TrailingIcon((byte) 0));
    public static final z30 reset = new z30(1930124451, false, new TrailingIcon((byte) 0));

    private RowIcons() {
    }
}
