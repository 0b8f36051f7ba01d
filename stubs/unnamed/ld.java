// androidx.compose.runtime.DisposableEffectResult of a merged onDispose lambda (one captured value, kind by number), under the name ld.
package unnamed;

public class ld {
    public final Object a;
    public final byte kind;

    public ld(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
