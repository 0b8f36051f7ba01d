package unnamed;

/** The re-setup route of a known AC (ac/{id}/setup, ActionDispatcher case 13). */
public final class CardFrames {
    private CardFrames() {
    }

    /**
     * Setup of AC id again. onFinish gets the device's new host when setup ends (null: nothing
     * changed), then leaves the screen; the back arrow finishes with null. flag (default false,
     * defaults bit 2) is passed on by the caller only.
     */
    public static void CardFrame(AppContainer container, String id, boolean flag, DrawStep onFinish, hu0 composer,
            int changed, int defaults) {
        RouteScreens.screen("Set Up Air Conditioner", new FinishWith(onFinish), true, null, composer);
    }

    /** The back arrow: finish without a new host. */
    private static final class FinishWith implements Function0 {
        private final DrawStep onFinish;

        FinishWith(DrawStep onFinish) {
            this.onFinish = onFinish;
        }

        @Override
        public Object invoke() {
            return onFinish.invoke(null);
        }
    }
}
