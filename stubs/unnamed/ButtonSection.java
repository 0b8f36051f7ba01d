// androidx.compose.runtime.EffectsKt (merged facade): LaunchedEffect under the name W, and the cached outlined account icon (o0).
package unnamed;

public final class ButtonSection {
    /** Icons.Outlined.AccountCircle, built on first use by the account avatar (CapturedLambda case 23). */
    public static VectorImage o0;

    private ButtonSection() {
    }

    /** LaunchedEffect(key, block): (re)starts block in the composition's scope when key changes. */
    public static void W(ot0 block, hu0 composer, Object key) {
        ei.W(block, composer, key);
    }
}
