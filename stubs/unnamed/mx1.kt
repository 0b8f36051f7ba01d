// androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main, Final), under its obfuscated name mx1 (Kotlin files only).
package unnamed

typealias mx1 = androidx.compose.ui.input.pointer.PointerEventPass
