// androidx.compose.ui.input.pointer.PointerInputScope, under the code's unqualified name.
package unnamed;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
