package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily created serializers, chosen by kind. Kind 10 is an IrDevice's kind; kind 11 is its buttons
 * list.
 */
public final class ByteSerializerArgs implements Function0 {
    public final int kind;

    public ByteSerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return DeviceKind.Companion.serializer();
            case 11:
                return BuiltinSerializersKt.ListSerializer(ButtonEntrySerializer.INSTANCE);
            default:
                throw new IllegalStateException("ByteSerializerArgs kind " + this.kind);
        }
    }
}
