// androidx.compose.ui.semantics.SemanticsPropertiesKt: the semantics setters a block calls, and its delegated-property array.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static final PropertyRef[] properties = PropertyDelegates.properties;

    /** contentDescription = label. */
    public static void setLabel(PropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** selectableGroup(): the block's one call, with no value of its own. */
    public static void applyDefaults(PropertyReceiver receiver) {
        SemanticsPropertiesKt.selectableGroup(receiver);
    }
}
