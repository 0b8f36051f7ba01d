// androidx.compose.runtime.ProvidableCompositionLocal, under its obfuscated name (the class is ProvidableLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class si0 extends ProvidableLocal {
    public si0(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public si0(ProvidableCompositionLocal real) {
        super(real);
    }

    public si0(ProvidableCompositionLocal real, Function1 convert) {
        super(real, convert);
    }
}
