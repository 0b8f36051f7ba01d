package unnamed;

/** AnimatedContent's transitionSpec for the remote setup's stages: the steps' cross-fade. */
public final class DiagnosticsRequest implements DrawStep {
    public final byte kind;

    public DiagnosticsRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return StepComponentsKt.stepTransition();
    }

    @Override
    public Object apply(Object p1) {
        return i(p1);
    }
}
