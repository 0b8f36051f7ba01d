// androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), under the name PropertyModifiers.create.
package unnamed;

public final class PropertyModifiers {
    private PropertyModifiers() {
    }

    public static ModifierChain create(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Transform properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
