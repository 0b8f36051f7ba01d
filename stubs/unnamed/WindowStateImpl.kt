// androidx.compose.ui.platform.WindowInfoImpl: the real LocalWindowInfo value, seen as the code's type.
package unnamed

class WindowStateImpl(@JvmField val real: androidx.compose.ui.platform.WindowInfo) :
    WindowStateHolder, androidx.compose.ui.platform.WindowInfo by real {
    fun isFocused(): Boolean = real.isWindowFocused
}
