package unnamed;

/**
 * What the AC setup by brand hands its saved profile to (ComposeLambda variant 0's onConfirmed):
 * a saved protocol ends the brand search and shows the remote setup's ready page; none (the save
 * failed, the brand screen shows why) changes nothing.
 */
public final class BrandProfileSaved implements kt0 {
    public final StepState byBrand;
    public final CaptureSetupController controller;

    public BrandProfileSaved(StepState byBrand, CaptureSetupController controller) {
        this.byBrand = byBrand;
        this.controller = controller;
    }

    @Override
    public Object i(Object protocol) {
        if (protocol != null) {
            controller.getDetection().setValue(new ACProfile((String) protocol, true));
            controller.state.setValue(SetupStage.COMPLETED);
            byBrand.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
