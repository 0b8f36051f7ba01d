// androidx.compose.foundation.IndicationKt.LocalIndication, under the name LocalProvidedModifiers.actionLocal.
package unnamed;

public final class LocalProvidedModifiers {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.Indication> actionLocal =
            androidx.compose.foundation.IndicationKt.getLocalIndication();

    private LocalProvidedModifiers() {
    }
}
