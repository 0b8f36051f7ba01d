package unnamed;

import java.util.Arrays;
import java.util.List;

/** One step of a firmware update as the update screen lists it: its phase and its label. */
public final class UpdateStep {
    public static final UpdateStep DOWNLOAD = new UpdateStep(UpdatePhase.DOWNLOAD, "Download");
    public static final UpdateStep VERIFY = new UpdateStep(UpdatePhase.VERIFY, "Check the signature");
    public static final UpdateStep INSTALL = new UpdateStep(UpdatePhase.INSTALL, "Install");
    public static final UpdateStep RESTART = new UpdateStep(UpdatePhase.RESTART, "Restart");

    /** The steps in the order they run. */
    public static final List<UpdateStep> ALL = Arrays.asList(DOWNLOAD, VERIFY, INSTALL, RESTART);

    public final UpdatePhase phase;
    public final String label;

    private UpdateStep(UpdatePhase phase, String label) {
        this.phase = phase;
        this.label = label;
    }
}
