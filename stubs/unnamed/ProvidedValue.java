// androidx.compose.foundation.IndicationModifierElement (internal): Modifier.indication(interactionSource, indication), under the name ProvidedValue.
package unnamed;

public final class ProvidedValue extends ModifierChain {
    public ProvidedValue(LocalKey interactionSource, ProvidedState indication) {
        super(androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource, indication));
    }
}
