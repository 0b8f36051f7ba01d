// androidx.lifecycle.Lifecycle, under the name ac1 (a addObserver, f removeObserver).
package unnamed;

public abstract class ac1 {
    public abstract void a(m9 observer);

    public abstract void f(m9 observer);
}
