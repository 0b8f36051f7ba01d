// androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated as kc2; h = isMergingSemanticsOfDescendants, i = isClearingSemantics): the properties a block sets go to a real SemanticsConfiguration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class kc2 implements SemanticsPropertyReceiver {
    public boolean h;
    public boolean i;
    public final SemanticsConfiguration real = new SemanticsConfiguration();
    /** The properties set so far, read by key (g), under the name f. */
    public final Props f = new Props();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** The configuration's property map: g(key) is the value set for key, or null. */
    public final class Props {
        @SuppressWarnings("unchecked")
        public Object g(Object key) {
            SemanticsPropertyKey realKey = key instanceof ActionKey ? ((ActionKey) key).real : (SemanticsPropertyKey) key;
            return real.getOrElseNullable(realKey, () -> null);
        }
    }
}
