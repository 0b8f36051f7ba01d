package unnamed;

public final class SerializerProvider {

    /**
     * Every call returns the same shared ConfigSerializer instance.
     */
    public final SerializerType serializer() {
        return ConfigSerializer.instance;
    }
}
