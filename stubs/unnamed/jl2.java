// A merged kotlin suspend lambda class over a tap detector's press scope (kind 0: reset the scope as a gesture starts), under its obfuscated name jl2.
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class jl2 implements kotlin.jvm.functions.Function2 {
    public final PressGestureScope scope;
    public final int kind;

    public jl2(PressGestureScope scope, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 0) {
            return ((PressGestureScopeImpl) scope).reset((kotlin.coroutines.Continuation) continuation);
        }
        // body not in the first commit; nothing builds jl2 of another kind
        throw UnbuiltCase.fail("jl2", kind);
    }
}
