// androidx.compose.animation.AnimatedVisibility (ColumnScope's), for the code's VisibilityAnimations.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** AnimatedVisibility in the column [scope] (the code's wrapped scope): [content] ((scope, composer, changed)) shows while [visible]. */
@Composable
fun AnimatedVisibilityInColumn(scope: Any?, visible: Boolean, content: Any?) {
    val column = (scope as UiScope).real as ColumnScope
    with(column) {
        AnimatedVisibility(visible) {
            Column { UiScope.slot3(content)?.invoke(this, currentComposer, 0) }
        }
    }
}
