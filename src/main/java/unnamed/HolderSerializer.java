package unnamed;

/**
 * Automation's generated serializer (AutomationSerializer) under the name its companion
 * (SerializerHolder2) hands it out by, seen as a CodecDescriptor.
 */
public final class HolderSerializer {
    public static final CodecDescriptor INSTANCE = CodecDescriptor.of(AutomationSerializer.INSTANCE);

    private HolderSerializer() {
    }
}
