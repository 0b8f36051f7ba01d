// androidx.compose.runtime.DisposableEffectResult whose onDispose does nothing (a popup's position provider and the NavHost's lifecycle owner keep none), kind by number.
package unnamed;

public class rk implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public rk(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
