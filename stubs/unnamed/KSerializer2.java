// kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated serializer, written against the wrappers below.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The format calls the real deserialize/serialize; they hand on to the code's versions with the
 * decoder or encoder wrapped in {@link Decoder} / {@link Encoder}.
 */
public interface KSerializer2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    CodecDescriptor[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
