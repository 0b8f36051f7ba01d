// androidx.compose.ui.Modifier, under its obfuscated name.
package unnamed;

/**
 * The base of the code's modifier names (pi1 <- UiModifier <- Modifier <- Modifier2). Each is the
 * real {@link androidx.compose.ui.Modifier}, so any of them goes straight into a real composable or
 * layout node. The facades return {@link ModifierChain}, which carries every name.
 */
public interface pi1 extends androidx.compose.ui.Modifier {
    /** Modifier.then(other), typed as the code's modifier (the real default: this, or a CombinedModifier). */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(other == androidx.compose.ui.Modifier.Companion ? this
                : new androidx.compose.ui.CombinedModifier(this, ModifierChain.unwrap(other)));
    }

    /** then(other), under the obfuscated name c. */
    default ModifierChain c(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(then(other));
    }
}
