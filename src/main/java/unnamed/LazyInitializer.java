package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Lazily created serializers, chosen by kind. Kind 23 is the learnedButtons list of a SmartAcDevice
 * (each button kept as its JSON); kind 24 is its extraToggles map from extra name to on/off.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
