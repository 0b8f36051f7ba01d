// androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated as kc2; h = isMergingSemanticsOfDescendants, i = isClearingSemantics): the properties a block sets go to a real SemanticsConfiguration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class kc2 implements SemanticsPropertyReceiver {
    public boolean h;
    public boolean i;
    public final SemanticsConfiguration real = new SemanticsConfiguration();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
