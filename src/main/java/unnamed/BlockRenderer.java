/*
 * Holds the arguments for one call of ControlSections.addControlsSection. invoke takes the
 * composer as its first argument and replays the call with refreshed change flags. It ignores its
 * second argument and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class BlockRenderer implements SuspendFunction2 {
    public final SmartAcDevice adSession;
    public final AppContainer container;
    public final boolean ve;
    public final int $changed;
    public final byte defaultFlags;
    public final ActionSource weatherSource;
    public final ActionSource myAdSource;
    public final List items;
    public final List extraItems;

    public BlockRenderer(AppContainer container, SmartAcDevice adSession, List items, List extraItems, boolean ve, ActionSource weatherSource, ActionSource myAdSource, int changed, int defaultFlags) {
        this.container = container;
        this.adSession = adSession;
        this.items = items;
        this.extraItems = extraItems;
        this.ve = ve;
        this.weatherSource = weatherSource;
        this.myAdSource = myAdSource;
        this.$changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p, Object i) {
        UiComposer composer = (UiComposer) p;
        // Bit 0 is forced on before ChangedFlags.update. defaultFlags was cut to a byte in the
        // constructor, so a value of 300 reaches the call as 44.
        int changed = ChangedFlags.update(this.$changed | 1);
        ControlSections.addControlsSection(this.container, this.adSession, this.items, this.extraItems, this.ve, this.weatherSource, this.myAdSource, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
