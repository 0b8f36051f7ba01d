/*
 * Serializer codec for char arrays, shared through a single INSTANCE built from the char
 * serializer descriptor. Encoding writes the first size chars one element at a time. Decoding
 * fills a CharArrayBuilder, with writeElement appending each decoded char in arrival order.
 */
package unnamed;

public final class CharArrayCodec extends ArrayCodecBase {

    @Override
    public final void writeValues(EncodeSupport encoder, Object value, int size) {
        char[] arr = (char[]) value;

        // size comes from the caller and must not exceed arr.length, or arr[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeCharElement(descriptor, i, arr[i]);
        }
    }

    @Override
    public final void writeElement(DecodeSupport decoder, int index, Object builder) {
        CharArrayBuilder bb = (CharArrayBuilder) builder;

        char value = decoder.decodeCharElement(this.descriptor, index);

        // ensureCapacity runs before the write so that position indexes inside chars. index is
        // used only to decode, and the value is stored at position, so storage order is arrival
        // order.
        BuilderBase.ensureCapacity(bb);
        bb.chars[bb.position++] = value;
    }

    static {
        CodecDescriptor descriptor = ArraySerializerDefaults.CHAR_SERIALIZER;
        INSTANCE = new CharArrayCodec(descriptor);
    }

    @Override
    public final int size(Object arr) {
        return ((char[]) arr).length;
    }

    @Override
    public final BuilderBase createBuilder() {
        CharArrayBuilder builder = new CharArrayBuilder();
        // Builders start with room for ten chars and position 0; writeElement calls ensureCapacity
        // before each append.
        builder.chars = new char[10];
        builder.position = 0;
        return builder;
    }

    public CharArrayCodec(CodecDescriptor descriptor) {
        super(descriptor);
    }

    public static final CharArrayCodec INSTANCE;

}
