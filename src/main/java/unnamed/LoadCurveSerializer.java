/*
 * Encodes and decodes a LoadCurve as a structure of four doubles, nominalW, maximumW, minimumW and
 * slopeW, under one shared descriptor built in the static initializer. serialize writes the fields
 * at indices 0 to 3. deserialize reads elements in whatever order the decoder reports them and
 * records each seen index as a bit. It then hands that mask and the values to LoadCurve's
 * constructor.
 */
package unnamed;

public final class LoadCurveSerializer implements GeneratedSerializer {
    public static final LoadCurveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoadCurve value = (LoadCurve) obj;
        value.getClass();
        SerialDescriptor desc = LoadCurveSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, value.nominalW);
        output.encodeDoubleElement(desc, 1, value.maximumW);
        output.encodeDoubleElement(desc, 2, value.minimumW);
        output.encodeDoubleElement(desc, 3, value.slopeW);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = LoadCurveSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. Input holding only nominalW and slopeW gives
        // bits 9, and the other two fields stay 0.0.
        int bits = 0;
        boolean running = true;
        double nominalW = 0;
        double maximumW = 0;
        double minimumW = 0;
        double slopeW = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    bits |= 1;
                    nominalW = input.decodeDoubleElement(desc, 0);
                    break;
                case 1:
                    bits |= 2;
                    maximumW = input.decodeDoubleElement(desc, 1);
                    break;
                case 2:
                    bits |= 4;
                    minimumW = input.decodeDoubleElement(desc, 2);
                    break;
                case 3:
                    bits |= 8;
                    slopeW = input.decodeDoubleElement(desc, 3);
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LoadCurve(bits, nominalW, maximumW, minimumW, slopeW);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        LoadCurveSerializer instance = new LoadCurveSerializer();
        INSTANCE = instance;
        // The element count 4 must equal the four addElement calls, whose order fixes the indices
        // used above. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.briralio.app.model.ACEnergyProfile.LoadCurve", instance, 4);
        serialDescriptor.addElement("nominalW", false);
        serialDescriptor.addElement("maximumW", false);
        serialDescriptor.addElement("minimumW", false);
        serialDescriptor.addElement("slopeW", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One DoubleSerializer per element, in index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }
}
