// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block), under the name kk2.b.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object kk2 {
    @JvmStatic
    fun b(modifier: Modifier?, key: Any?, block: PointerInputEventHandler): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).pointerInput(key, block))
}
