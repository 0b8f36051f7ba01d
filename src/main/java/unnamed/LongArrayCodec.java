/*
 * Serializer support for long[] that plugs LongCodec into ArrayCodecBase: encoding reports the
 * array length and writes elements one by one, while decoding collects elements into a growable
 * LongArrayBuffer.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodecBase {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongCodec.INSTANCE);

    @Override
    public final int size(Object array) {
        long[] values = (long[]) array;
        return values.length;
    }

    @Override
    public final void writeElements(q50 encoder, Object array, int size) {
        long[] values = (long[]) array;
        // Writes only the first size entries, each at its own element index.
        for (int index = 0; index < size; index++) {
            encoder.j(this.descriptor, index, values[index]);
        }
    }

    @Override
    public final BuilderBase newBuilder() {
        LongArrayBuffer buffer = new LongArrayBuffer();
        // Decoding starts with room for 10 items and an item count of 0.
        long[] items = new long[10];
        buffer.count = 0;
        buffer.items = items;
        return buffer;
    }

    @Override
    public final void readElement(p50 decoder, int index, Object builder) {
        LongArrayBuffer buffer = (LongArrayBuffer) builder;
        long value = decoder.B(this.descriptor, index);
        // grow runs on the buffer before every append; the value then goes at the old count, which
        // is incremented first, so decoding 3 elements leaves count 3 and items[0..2] filled.
        BuilderBase.grow(buffer);
        int position = buffer.count;
        buffer.count = position + 1;
        buffer.items[position] = value;
    }

    public LongArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
