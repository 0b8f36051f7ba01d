package unnamed;

/** IrCommand's companion object: hands out its serializer. */
public final class IrCommandCompanion {
    public kotlinx.serialization.KSerializer<IrCommand> serializer() {
        return IrCommandSerializer.INSTANCE;
    }
}
