// kotlinx.serialization.encoding.CompositeDecoder, under the name CompositeDecoder (DecodeSupport is one).
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
