// androidx.compose.foundation.layout.BoxKt.Box: a Box holding a composable (composer, changed) lambda, for ComposeBox.show.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BoxHolding(content: Any?) {
    Box { UiScope.slot2(content)?.invoke(currentComposer, 0) }
}
