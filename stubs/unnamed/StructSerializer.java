// kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated serializer, as the layout serializer names it (StructSerializer), written against the wrappers below.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The format calls the real deserialize/serialize; they hand on to the code's versions with the
 * decoder or encoder wrapped in {@link ValueDecoder} / {@link ValueEncoder}.
 */
public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, unnamed.KSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
