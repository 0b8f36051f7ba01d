package unnamed;

public interface DefaultsHolder {
    /**
     * A single shared DefaultMarker instance for every implementer.
     */
    public static final DefaultMarker DEFAULT = DefaultMarker.INSTANCE;
}
