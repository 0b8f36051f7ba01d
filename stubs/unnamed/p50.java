// kotlinx.serialization.encoding.CompositeDecoder, under its obfuscated name p50 (B = decodeLongElement); DecodeSupport is one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface p50 extends kotlinx.serialization.encoding.CompositeDecoder {
    default long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
