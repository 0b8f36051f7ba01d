// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, under the name ContextKt.localContext.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextKt {
    /** LocalContext: the Context the composition runs in. */
    public static final ProvidableCompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextKt() {
    }
}
