// androidx.compose.runtime.DisposableEffectResult of a merged onDispose lambda (two captured values, kind by number), under the name zs.
package unnamed;

public class zs {
    public final Object a;
    public final Object b;
    public final byte kind;

    public zs(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
