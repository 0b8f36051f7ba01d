// kotlinx.serialization.internal.PrimitiveArraySerializer: a primitive array's serializer (CharArrayCodec, LongArrayCodec), under the name ArrayCodecBase.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * The real PrimitiveArraySerializer does the work (its descriptor, beginCollection and
 * endStructure, the read loop, merging). The codecs name its members in one of two ways
 * (CharArrayCodec: writeValues, writeElement, createBuilder; LongArrayCodec: writeElements,
 * readElement, newBuilder): each name of a pair hands on to the other, so a codec overrides one.
 */
public abstract class ArrayCodecBase extends PrimitiveArraySerializer<Object, Object, BuilderBase> {
    public final SerialDescriptor descriptor;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ArrayCodecBase(CodecDescriptor elementSerializer) {
        super((KSerializer) elementSerializer);
        descriptor = getDescriptor();
    }

    /** collectionSize: the array's length. */
    public abstract int size(Object array);

    /** writeContent: the first size elements. */
    public void writeValues(EncodeSupport encoder, Object array, int size) {
        writeElements(encoder, array, size);
    }

    public void writeElements(q50 encoder, Object array, int size) {
        writeValues((EncodeSupport) encoder, array, size);
    }

    /** readElement: the element at index, appended to the builder. */
    public void writeElement(DecodeSupport decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    public void readElement(p50 decoder, int index, Object builder) {
        writeElement((DecodeSupport) decoder, index, builder);
    }

    /** builder(): an empty builder. */
    public BuilderBase createBuilder() {
        return newBuilder();
    }

    public BuilderBase newBuilder() {
        return createBuilder();
    }

    @Override
    protected int collectionSize(Object array) {
        return size(array);
    }

    @Override
    protected Object empty() {
        return createBuilder().build$kotlinx_serialization_core();
    }

    @Override
    protected BuilderBase toBuilder(Object array) {
        BuilderBase builder = createBuilder();
        builder.load(array);
        return builder;
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeValues(new EncodeSupport(encoder), array, size);
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, BuilderBase builder, boolean checkIndex) {
        writeElement(new DecodeSupport(decoder), index, builder);
    }
}
