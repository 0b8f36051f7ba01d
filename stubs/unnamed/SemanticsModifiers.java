// androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), under the name SemanticsModifiers.semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Transform properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.unwrap(modifier), mergeDescendants, properties));
    }
}
