package unnamed;

/**
 * The guided diagnostic capture's "next" step (DiagnosticsActionTask kind 0): the controller moves
 * on to its next capture step and the status cell shows where it stands.
 */
public final class CaptureSetupFlow {
    private CaptureSetupFlow() {
    }

    public static void advance(CaptureSetupController controller, MutableCell status, Transform onOpenBluetooth) {
        controller.nextProfile();
        status.setValue(controller.statusText());
    }
}
