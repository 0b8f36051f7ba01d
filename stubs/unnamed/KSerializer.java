// kotlinx.serialization.KSerializer, under the name KSerializer (see CodecDescriptor).
package unnamed;

public interface KSerializer extends CodecDescriptor {
}
