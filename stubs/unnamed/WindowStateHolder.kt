// androidx.compose.ui.platform.WindowInfo, under the name WindowStateHolder.
package unnamed

interface WindowStateHolder : androidx.compose.ui.platform.WindowInfo
