// A merged kotlin suspend lambda class (kind 27: a tap detector's onPress at the down's position), under its obfuscated name v0.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v0(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> (a as in2).invoke(b as py1, Offset((c as sx1).c))
            // body not in the first commit; nothing builds v0 of another kind
            else -> throw UnbuiltCase.fail("v0", kind)
        }
    }
}
