// androidx.compose.material3.ModalBottomSheet (ModalBottomSheet_androidKt), called by SheetKt.modalSheet (Java cannot call its mangled name).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** A modal bottom sheet in [containerColor] holding column [content]; [sheetState] null: a remembered one. */
@Composable
fun ModalSheet(onDismiss: kotlin.jvm.functions.Function0<*>, sheetState: SheetState?, containerColor: Long, content: Any?) {
    val state = sheetState ?: rememberModalBottomSheetState()
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = state, containerColor = Color(containerColor.toULong())) {
        UiScope.slot3(content)?.invoke(this, currentComposer, 0)
    }
}

/** rememberModalBottomSheetState(). */
@Composable
fun rememberSheet(): SheetState = rememberModalBottomSheetState()
