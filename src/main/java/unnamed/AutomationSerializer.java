/*
 * Converts Automation objects to and from a structured encoding of eleven named elements, whose
 * order fixes their indices. deserialize reads elements in whatever order the decoder reports them
 * and records each one it sees in a bit mask, which it hands to the Automation constructor with
 * the values. serialize always writes name, trigger and actions. It skips every other element
 * while that element equals its default, unless the encoder asks for defaults. The list
 * serializers for conditions and actions come from Automation.serializers at slots 4 and 5.
 */
package unnamed;

import java.util.List;

public final class AutomationSerializer implements KSerializer2 {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor receives this
     * instance.
     */
    public static final AutomationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutomationSerializer serializer = new AutomationSerializer();
        INSTANCE = serializer;
        // Element order here sets indices 0 to 10, which deserialize, childSerializers and
        // serialize all rely on, so adding or reordering elements means changing all four places
        // together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briralio.app.model.Automation", serializer, 11);
        // The second argument is true for the elements that serialize may leave out; name, trigger
        // and actions pass false and are always written.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("trigger", false);
        pluginGeneratedSerialDescriptor.addElement("conditions", true);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        pluginGeneratedSerialDescriptor.addElement("cooldownMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("once", true);
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        pluginGeneratedSerialDescriptor.addElement("lastResult", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every beginStructure is closed by endStructure with the same descriptor once the loop
        // ends.
        DecodeSupport beginStructure = decoder.beginStructure(descriptor2);
        KSerializerLike[] kSerializerLikeArr = Automation.serializers;
        boolean z = true;
        String lastResult = null;
        String serverID = null;
        String name = null;
        Trigger trigger2 = null;
        List list = null;
        List list2 = null;
        Boolean bool = null;
        String symbol = null;
        Double lastRun2 = null;
        boolean enabled = false;
        // Bit n of this mask marks element n as read; for example, decoding only name, trigger and
        // actions gives 2 | 8 | 32 = 42.
        int i = 0;
        double cooldownMinutes = 0.0d;
        // Keeps asking for the next element index until the decoder returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    serverID = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, serverID);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    enabled = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    trigger2 = (Trigger) beginStructure.decodeSerializableElement(descriptor2, 3, TriggerSerializer.INSTANCE, trigger2);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (CodecDescriptor) kSerializerLikeArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (CodecDescriptor) kSerializerLikeArr[5].getValue(), list2);
                    i |= 32;
                    break;
                case 6:
                    cooldownMinutes = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    symbol = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, symbol);
                    i |= 256;
                    break;
                case 9:
                    lastRun2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, lastRun2);
                    i |= 512;
                    break;
                case 10:
                    lastResult = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lastResult);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements that were never read arrive here with their initial values (null, false, 0.0 or
        // 0), and the mask travels with them.
        return new Automation(i, serverID, name, enabled, trigger2, list, list2, cooldownMinutes, bool, symbol, lastRun2, lastResult);
    }

    @Override
    public final CodecDescriptor[] childSerializers() {
        KSerializerLike[] kSerializerLikeArr = Automation.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new CodecDescriptor[]{Serializers.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, TriggerSerializer.INSTANCE, (CodecDescriptor) kSerializerLikeArr[4].getValue(), (CodecDescriptor) kSerializerLikeArr[5].getValue(), DoubleSerializer.INSTANCE, Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(stringSerializer), Serializers.nullable(DoubleSerializer.INSTANCE), Serializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Automation automation = (Automation) obj;
        String str = automation.serverID;
        SerialDescriptor descriptor2 = descriptor;
        EncodeSupport beginStructure = encoder.beginStructure(descriptor2);
        KSerializerLike[] kSerializerLikeArr = Automation.serializers;
        // Each optional element is written when the encoder wants defaults or the value differs
        // from its default; for the server id that default is null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = automation.name;
        String str3 = automation.lastResult;
        Double d = automation.lastRun;
        String str4 = automation.symbol;
        Boolean bool = automation.once;
        double d2 = automation.cooldownMinutes;
        List list = automation.conditions;
        boolean z = automation.enabled;
        beginStructure.encodeStringElement(descriptor2, 1, str2);
        // enabled is written only when it is false, so true is treated as its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !z) {
            beginStructure.encodeBooleanElement(descriptor2, 2, z);
        }
        beginStructure.encodeSerializableElement(descriptor2, 3, TriggerSerializer.INSTANCE, automation.trigger);
        // conditions is left out while it equals the empty list.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (CodecDescriptor) kSerializerLikeArr[4].getValue(), list);
        }
        beginStructure.encodeSerializableElement(descriptor2, 5, (CodecDescriptor) kSerializerLikeArr[5].getValue(), automation.actions);
        // Double.compare matches exactly, so a cooldown of 30.0 is omitted while 30.5 is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(d2, 30.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 6, d2);
        }
        // once, symbol, lastRun and lastResult are each left out while null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || bool != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str3);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
