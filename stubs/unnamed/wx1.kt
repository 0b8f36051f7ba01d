// androidx.compose.ui.input.pointer.PointerInputScope (the temperature dial's pointer scope), under the name wx1.
package unnamed

interface wx1 : androidx.compose.ui.input.pointer.PointerInputScope
