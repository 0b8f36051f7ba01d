// androidx.compose.runtime.Recomposer (its state lock c, effect job d, state flow u, r and close cause e), under its obfuscated name b22: a type only.
package unnamed;

public abstract class b22 {
    public final Object c = new Object();
    public r51 d;
    public ji2 u;
    public Object r;
    public Throwable e;
}
