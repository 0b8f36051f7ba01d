package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily created serializers of an Automation, chosen by kind. Kind 24 is its conditions list,
 * kind 25 its actions list.
 */
public final class SerialIdSupplier implements Function0 {
    public final int kind;

    public SerialIdSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return CodecDescriptor.of(BuiltinSerializersKt.ListSerializer(Condition.Companion.serializer()));
            case 25:
                return CodecDescriptor.of(BuiltinSerializersKt.ListSerializer(DeviceAction.Companion.serializer()));
            default:
                throw new IllegalStateException("SerialIdSupplier kind " + this.kind);
        }
    }
}
