// androidx.compose.foundation.selection.SelectableElement (internal): Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), under the name ProtectedContentModifier.
package unnamed;

public final class ProtectedContentModifier extends ModifierChain {
    /** role: the code's Role (p52); ProtectedContentLambda passes its ContentSpec here. */
    @SuppressWarnings("unchecked")
    public ProtectedContentModifier(boolean selected, LocalKey interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        super(ModifierChain.unwrap(NavigationBarParts.selectable(null, selected, interactionSource, indication, enabled,
                role instanceof p52 ? (p52) role : null, onClick)));
    }
}
