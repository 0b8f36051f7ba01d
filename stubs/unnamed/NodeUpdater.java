// androidx.compose.runtime.Updater.set: sets one property of the layout node being emitted.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Updater.set as the decompiled Layout inlines it: when inserting or when the value differs from
 * the remembered one, remember it and apply the setter to the node (real Composer.apply).
 */
public class NodeUpdater {
    /** Icons.Outlined.Security, built on first use by the account's two-factor row. */
    public static IconImage securityIcon;

    protected NodeUpdater() {
    }

    public static void set(NodeSetter setter, hu0 composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        Object nodeValue = realValue(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), nodeValue)) {
            real.updateRememberedValue(nodeValue);
            real.apply(nodeValue, setter.real);
        }
    }

    /** The key-hash step the decompiled code calls after setting the hash; set() has done it. */
    public static void applyKeyHash(hu0 composer) {
    }

    /** applyKeyHash under the name updateKeyHash. */
    public static void updateKeyHash(hu0 composer) {
    }

    /** Ends the node's update block (Updater is applied eagerly, so nothing is pending). */
    public static void applyPending(hu0 composer) {
    }

    /**
     * The real value behind one of the code's holders: modifiers, measure policies and numbers are
     * real already; a composition-locals holder carries its real map in a public `real` field.
     */
    static Object realValue(Object value) {
        if (value instanceof unnamed.CompositionLocalMap) {
            return ((unnamed.CompositionLocalMap) value).real;
        }
        if (value == null || value instanceof androidx.compose.ui.Modifier
                || value instanceof androidx.compose.ui.layout.MeasurePolicy || value instanceof Number
                || value instanceof CompositionLocalMap) {
            return value;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    /** The app's retry (refresh) icon. */
    public static UiImageVector retryIcon() {
        return AppIcons.refresh();
    }

    /** The app's widgets icon. */
    public static UiImageVector widgetsIcon() {
        return AppIcons.widgets();
    }

    /** Updater.set under the obfuscated name K. */
    public static void K(NodeSetter setter, hu0 composer, Object value) {
        set(setter, composer, value);
    }

    /** The key-hash steps after setting the hash, under the code's other names (nothing is left to do). */
    public static void I(hu0 composer) {
    }

    public static void refreshKeyHash(hu0 composer) {
    }

    public static void markKeyHash(hu0 composer) {
    }

    public static void updateKey(hu0 composer) {
    }
}
