// androidx.compose.foundation.gestures: a tap detector's onPress handler (suspend PressGestureScope.(Offset) -> Unit), under its obfuscated name in2 (Kotlin files only).
package unnamed

typealias in2 = suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit
