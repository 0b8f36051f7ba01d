// androidx.compose.foundation.layout.BoxKt.Box(modifier): an empty box, called as iw.a(modifier)
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object EmptyBox {
    @Composable
    operator fun invoke(modifier: Modifier) {
        Box(ModifierChain.unwrap(modifier))
    }
}
