// androidx.compose.foundation.layout.Arrangement (Start, Top) and PaddingKt (padding), under the name Arrangements.
package unnamed;

public final class Arrangements {
    /** Arrangement.Start in a row. */
    public static final ArrangementSpec start = ArrangementSpec.START;
    /** Arrangement.Top in a column. */
    public static final ArrangementSpec top = ArrangementSpec.START;

    private Arrangements() {
    }

    /** Modifier.padding(all.dp). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }
}
