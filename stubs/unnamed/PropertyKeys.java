// androidx.compose.ui.semantics.SemanticsProperties: the Unit-valued marker key (Heading) a semantics block sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final SemanticsPropertyKey marker = SemanticsProperties.INSTANCE.getHeading();
}
