// kotlinx.serialization.encoding.CompositeEncoder, under the name CompositeEncoder (EncodeSupport is one).
package unnamed;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
