// androidx.compose.ui.input.nestedscroll.NestedScrollSource (internal): the default source, under the name FlingDefaults.DEFAULT.
package unnamed;

public final class FlingDefaults {
    /** NestedScrollSource.UserInput (1). */
    public static final int DEFAULT = 1;

    private FlingDefaults() {
    }
}
