// kotlinx.coroutines.channels.BufferedChannel, under its obfuscated name fx (I: waitExpandBufferCompletion).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class fx extends BufferedChannel {
    public fx(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final void I(long globalIndex) {
        waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
