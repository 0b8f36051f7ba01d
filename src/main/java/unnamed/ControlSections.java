package unnamed;

import java.util.List;

/** The composable BlockRenderer recomposes (a device's controls section), under the name its restart block calls. */
public final class ControlSections {
    private ControlSections() {
    }

    /** Body not in the first commit; nothing builds BlockRenderer. */
    public static void addControlsSection(AppContainer container, SmartAcDevice adSession, List items, List extraItems, boolean ve,
            ActionSource weatherSource, ActionSource myAdSource, UiComposer composer, int changed, int defaults) {
        throw UnbuiltCase.fail("BlockRenderer", 0);
    }
}
