package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily created serializers, chosen by kind. Kind 10 is an IrDevice's kind; kind 11 is its buttons
 * list. Kind 2 is an automation condition's kind (TimeSeriesMetric). Kind 8 is an IR command's raw timings.
 */
public final class ByteSerializerArgs implements Function0<Object>, NodeFactory {
    public final int kind;
    /** The kind that makes layout nodes (ComposeUiNode.Constructor), as some screens name the factory. */
    public static final byte LAYOUT_NODE = 99;

    public ByteSerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // An automation condition's kind, by constant name.
                // Seen as a SerializerType, as its companion (SerializerHolder) casts it.
                return SerializerType.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                        "com.briralio.app.model.ConditionKind", TimeSeriesMetric.values()));
            case 10:
                return DeviceKind.Companion.serializer();
            case 11:
                return BuiltinSerializersKt.ListSerializer(LearnedButtonSerializer.INSTANCE);
            case 8:
                // An IR command's raw timings, in microseconds.
                return BuiltinSerializersKt.ListSerializer(
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
            case 16:
                // The JSON element kinds, in the order JsonElement's descriptor lists them.
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
            case 17:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
            case 18:
                // The literal's serializer is internal to the library: its descriptor is read from
                // JsonElement's own (element 2).
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 19:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
            case 20:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
            case LAYOUT_NODE:
                // The layout-node factory that composer.createNode is handed (ComposeKeys.GROUP_KEY).
                return NodeConstructor.INSTANCE.invoke();
            default:
                throw new IllegalStateException("ByteSerializerArgs kind " + this.kind);
        }
    }

    /**
     * The library composition local whose default this factory is, or null. Kind 13 is
     * LocalIndication's (LocalProvidedModifiers.actionLocal): the real one, which MaterialTheme
     * provides.
     */
    public androidx.compose.runtime.ProvidableCompositionLocal libraryLocal() {
        return this.kind == 13 ? androidx.compose.foundation.IndicationKt.getLocalIndication() : null;
    }
}
