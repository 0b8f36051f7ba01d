// A setup flow's model as its outcome card reads it (ScreenContent case 1): the outcome (null while the flow runs), retry and finish.
package unnamed;

public abstract class SetupFlowModel {
    public final MutableCell outcome;

    protected SetupFlowModel(MutableCell outcome) {
        this.outcome = outcome;
    }

    /** Runs the flow again after a failed outcome. */
    public abstract void retry();

    /** Leaves the flow once its outcome is seen. */
    public abstract void finish(Navigator navigator);
}
