// kotlin lambda: the default of material3's LocalNavigationBarOverride (kind 2: the real NavigationBar), under the name vl1.
package unnamed;

public final class vl1 implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public vl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NavigationBarParts.defaultBar;
    }
}
