// androidx.compose.foundation.gestures.PressGestureScope (the tap detector's PressGestureScopeImpl), under its obfuscated name py1 (Kotlin files only).
package unnamed

typealias py1 = androidx.compose.foundation.gestures.PressGestureScope
