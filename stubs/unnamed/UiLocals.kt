// androidx.compose.foundation.text (LocalCursorBlinkEnabled) and androidx.compose.ui.platform.LocalWindowInfo, as the code reads them.
package unnamed

object UiLocals {
    /** Whether a text field's cursor blinks (on unless a provider says otherwise). */
    @JvmField val BOOLEAN_SETTING: ProvidableLocal =
        ProvidableLocal(androidx.compose.runtime.staticCompositionLocalOf { true })

    /** The window's info, read as the code's WindowStateImpl. */
    @JvmField val WINDOW_STATE: ProvidableLocal = ProvidableLocal(
        androidx.compose.ui.platform.LocalWindowInfo,
        { info: Any? -> WindowStateImpl(info as androidx.compose.ui.platform.WindowInfo) } as Function1<Any?, Any?>,
    )
}
