// kotlinx.serialization.encoding.CompositeEncoder, under its obfuscated name q50 (j = encodeLongElement); EncodeSupport is one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface q50 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void j(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
}
