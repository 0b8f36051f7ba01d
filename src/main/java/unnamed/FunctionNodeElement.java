/*
 * ui1 element keyed by one kt0 callback: f builds a zx around a new ay and the callback, and g
 * reuses an existing zx by storing the current callback in its v and then calling P0.
 */
package unnamed;

final class FunctionNodeElement extends ui1 {
    public final kt0 callback;

    public final int hashCode() {
        return this.callback.hashCode();
    }

    public FunctionNodeElement(kt0 callback) {
        this.callback = callback;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FunctionNodeElement)) {
            return false;
        }
        // Callbacks are compared by reference, so two elements built from distinct lambda objects
        // are unequal.
        return this.callback == ((FunctionNodeElement) o).callback;
    }

    public final oi1 f() {
        return new zx(new ay(), this.callback);
    }

    public final void g(oi1 swipeHandlingContainer) {
        zx swipe = (zx) swipeHandlingContainer;
        kt0 callback = this.callback;
        swipe.v = callback;
        swipe.P0();
    }
}
