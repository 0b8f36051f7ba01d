package unnamed;

/**
 * SmartAcDevice's serializer (SmartAcDeviceSerializer) under the name its companion
 * (SerializerProvider) hands it out by, seen as a SerializerType.
 */
public final class ConfigSerializer {
    public static final SerializerType instance = SerializerType.of(SmartAcDeviceSerializer.INSTANCE);

    private ConfigSerializer() {
    }
}
