// androidx.compose.foundation.text.TextDragObserver: a drag's start, moves, stop and cancel (offsets packed).
package unnamed;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    /** onStop, under the name onDrop (the drag ended normally). */
    default void onDrop() {
        onStop();
    }
}
