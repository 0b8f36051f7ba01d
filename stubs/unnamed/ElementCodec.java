// kotlinx.serialization.KSerializer: an array element's serializer (LongCodec is one), under the name ElementCodec.
package unnamed;

public interface ElementCodec extends CodecDescriptor {
}
