package unnamed;

public final class LoadCurveCompanion {
    /**
     * Returns the shared LoadCurveSerializer instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return LoadCurveSerializer.INSTANCE;
    }
}
