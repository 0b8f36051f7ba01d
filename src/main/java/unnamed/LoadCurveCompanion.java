package unnamed;

public final class LoadCurveCompanion {
    /**
     * Returns the shared ACControlLayoutSerializer instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return ACControlLayoutSerializer.INSTANCE;
    }
}
