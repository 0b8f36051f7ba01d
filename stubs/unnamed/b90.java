// kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker, under the name b90.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b90 {
    private b90() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
