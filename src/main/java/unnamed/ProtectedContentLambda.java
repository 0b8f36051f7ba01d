/*
 * Builds a modifier inside a replaceable composer group: first an optional provided value, then a
 * ProtectedContentModifier configured from the captured flags, spec and action. A ProvidedHolder
 * remembered at this position feeds both the provider and the modifier across recompositions.
 */
package unnamed;

public final class ProtectedContentLambda implements TriFunction {
    public final ProvidedState providedState;
    public final boolean enabled;
    public final boolean visible;
    public final ContentSpec spec;
    public final Function0 onAction;

    public ProtectedContentLambda(final ProvidedState providedState, final boolean enabled, final boolean visible, final ContentSpec spec, final Function0 onAction) {
        this.providedState = providedState;
        this.enabled = enabled;
        this.visible = visible;
        this.spec = spec;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        composer.startReplaceableGroup(-1525724089);
        // ComposerEmpty.VALUE marks an empty slot, so a holder is created only when none is stored
        // yet and is reused afterwards.
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.VALUE) {
            holder = new ProvidedHolder();
            composer.updateRememberedValue(holder);
        }
        final ProvidedHolder providedHolder = (ProvidedHolder) holder;
        final Modifier provided = LocalProvidedModifiers.withOptionalProvider(ModifierDefaults.INSTANCE, providedHolder, providedState);
        ContentSpec spec = this.spec;
        Function0 onAction = this.onAction;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        // The third ProtectedContentModifier argument is always null here.
        final Modifier materialized = provided.then(new ProtectedContentModifier(enabled, providedHolder, null, visible, spec, onAction));
        composer.end(false);
        return materialized;
    }
}
