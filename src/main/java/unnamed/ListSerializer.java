/*
 * Base codec for list-shaped values. encode writes the value as a structure of indexed elements,
 * each through the element serializer. decode reads one element per call and inserts it into a
 * builder that must be an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListSerializer extends CollectionCodec {
    public final SerializerType elementSerializer;

    public ListSerializer(SerializerType elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void encode(ValueEncoder encoder, Object value) {
        int size = sizeOf(value);
        TypeDescriptor descriptor = getDescriptor();
        StructureEncoder b = encoder.begin(descriptor);
        Iterator iterator = iteratorOf(value);
        for (int i = 0; i < size; i++) {
            // Exactly size elements are drawn from the iterator, so sizeOf must not report more
            // than iteratorOf yields.
            b.writeElement(getDescriptor(), i, elementSerializer, iterator.next());
        }
        b.end(descriptor);
    }

    @Override
    public void decode(StructureDecoder decoder, int index, Object value) {
        addElement(index, value, decoder.readElement(getDescriptor(), index, elementSerializer, null));
    }

    public void addElement(int pos, Object o, Object element) {
        ArrayList<Object> builder = (ArrayList<Object>) o;
        // Inserts at pos, so decoded indexes must not exceed the builder's current size.
        builder.add(pos, element);
    }
}
