/*
 * Serializer for ACControlLayout using a struct-style encoding with one field, tiles, at index 0.
 * Reading loops over field indexes until the decoder reports -1, rejects any other index, and
 * passes a presence flag with the list into the constructor. Writing always emits the tiles field.
 * Child serializers come lazily from ACControlLayout.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ACControlLayoutSerializer implements StructSerializer {
    public static final ACControlLayoutSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ACControlLayoutSerializer serializer = new ACControlLayoutSerializer();
        INSTANCE = serializer;
        StructDescriptor structDescriptor = new StructDescriptor("com.briralio.app.model.ACControlLayout", serializer, 1);
        structDescriptor.addField("tiles", false);
        descriptor = structDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructDecoder input = decoder.beginStruct(descriptor);
        LazyValue[] childSerializers = ACControlLayout.childSerializers;
        boolean reading = true;
        List list = null;
        int tiles = 0;
        while (reading) {
            int index = input.nextFieldIndex(descriptor);
            // -1 marks the end of the struct, and index 0 is the only field this layout knows.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldError(index);
            } else {
                // The list read so far is passed back in, so a repeated tiles field is handed the
                // previous value.
                list = (List) input.readSerializableField(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), list);
                // tiles is a presence flag, not a count: 1 once the field is read, 0 when it is
                // absent, in which case the constructor receives it with a null list.
                tiles = 1;
            }
        }
        input.endStruct(descriptor);
        return new ACControlLayout(tiles, list);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = ACControlLayout.childSerializers;
        return new ValueSerializer[]{(ValueSerializer) childSerializers[0].getValue()};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        ACControlLayout value = (ACControlLayout) obj;
        TypeDescriptor descriptor = getDescriptor();
        StructEncoder output = encoder.beginStruct(descriptor);
        output.writeSerializableField(descriptor, 0, (ValueSerializer) ACControlLayout.childSerializers[0].getValue(), value.tiles);
        output.endStruct(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
