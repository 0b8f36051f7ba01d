// androidx.compose.runtime.MutableState (the layout editor's slots and selection), under the name LayoutEditorState (the one class is au1).
package unnamed;

public interface LayoutEditorState<T> extends MutableCell<T> {
}
