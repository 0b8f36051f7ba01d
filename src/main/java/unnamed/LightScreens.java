package unnamed;

/** The AC control panel route (ac/{id}, ActionDispatcher case 7). */
public final class LightScreens {
    private LightScreens() {
    }

    /**
     * The control panel of AC id: onBack goes up; onLayout, onSettings and onSetup open
     * ac/{id}/layout, ac/{id}/settings and ac/{id}/setup.
     */
    public static void LightScreen(AppContainer container, String id, ActionSource onBack, ActionSource onLayout,
            ActionSource onSettings, ActionSource onSetup, hu0 composer, int changed) {
        AcPanelScreenKt.AcPanelScreen(container, id, onBack, onLayout, onSettings, onSetup, composer.real, 0);
    }
}
