// androidx.compose.runtime.saveable.SaveableStateHolder, under its obfuscated name a72 (a = SaveableStateProvider).
package unnamed;

public class a72 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;
    /** As a saveable holder (DispatchContinuation case 15): its parent registry, if any. */
    public b72 c;

    public a72(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): content with the state saved under key. */
    public void a(Object key, z30 content, hu0 composer, int changed) {
        real.SaveableStateProvider(key, ComposeInterop.content(content), composer.real, changed);
    }
}
