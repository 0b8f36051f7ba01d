// androidx.compose.runtime.Updater.set (a layout node's properties, see NodeUpdater) and the material Refresh icon, under the name IconGroupVm.
package unnamed;

public class IconGroupVm extends NodeUpdater {
    protected IconGroupVm() {
    }

    /** Sets one property of the layout node being emitted. */
    public static void provide(NodeSetter setter, hu0 composer, Object value) {
        set(setter, composer, value);
    }

    /** Sets one property of the layout node being emitted. */
    public static void updateNode(NodeSetter setter, hu0 composer, Object value) {
        set(setter, composer, value);
    }

    /** The key-hash step between the node's locals and its modifier. */
    public static void endProviders(hu0 composer) {
        applyKeyHash(composer);
    }

    /** Icons.Filled.Refresh. */
    public static UiImageVector refreshIcon() {
        return AppIcons.refresh();
    }
}
