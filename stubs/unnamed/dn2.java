// androidx.compose.foundation.text.TextDragObserver, under its obfuscated name dn2 (a onDown, b onUp, d onStart, e onDrag, c onStop): a DragObserver.
package unnamed;

public interface dn2 extends DragObserver {
    void a(long point, va2 extra);

    void b();

    void c();

    void d();

    void e(long delta);

    @Override
    default void onStart(long startPoint) {
        d();
    }

    @Override
    default void onDrag(long delta) {
        e(delta);
    }

    @Override
    default void onStop() {
        c();
    }
}
