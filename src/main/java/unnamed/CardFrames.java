package unnamed;

/** The re-setup route of a known AC (ac/{id}/setup, ActionDispatcher case 13). */
public final class CardFrames {
    private CardFrames() {
    }

    /**
     * Setup of AC id again (the remote setup, RemoteSetupRoute). onFinish gets the AC protocol found
     * when setup ends ("Done"; null: nothing changed), which DispatchFunction 24 stores on the device before
     * leaving the screen; the back arrow finishes with null. flag (default false, defaults bit 2) is passed on by the caller only.
     */
    public static void CardFrame(AppContainer container, String id, boolean flag, DrawStep onFinish, hu0 composer,
            int changed, int defaults) {
        RemoteSetupRouteKt.RemoteSetupRoute(container, id, onFinish, composer.real, 0);
    }
}
