// androidx.compose.ui.input.pointer.AwaitPointerEventScope, under its obfuscated name ok2 (Kotlin files only).
package unnamed

typealias ok2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
