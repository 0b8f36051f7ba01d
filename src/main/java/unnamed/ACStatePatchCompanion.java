package unnamed;

/**
 * ACStatePatch's companion object: hands out its serializer.
 */
public final class ACStatePatchCompanion {
    public kotlinx.serialization.KSerializer<ACStatePatch> serializer() {
        return ACStatePatchSerializer.INSTANCE;
    }
}
