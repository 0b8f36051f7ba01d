// A merged kotlin suspend lambda class over a tap detector's press scope (kind 0: cancel the press, kind 1: release it), under its obfuscated name il2.
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class il2 implements kotlin.jvm.functions.Function2 {
    public final PressGestureScope scope;
    public final int kind;

    public il2(PressGestureScope scope, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 0:
                ((PressGestureScopeImpl) scope).cancel();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((PressGestureScopeImpl) scope).release();
                return kotlin.Unit.INSTANCE;
            default:
                // body not in the first commit; nothing builds il2 of another kind
                throw UnbuiltCase.fail("il2", kind);
        }
    }
}
