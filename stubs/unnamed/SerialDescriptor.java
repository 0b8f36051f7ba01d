// kotlinx.serialization.descriptors.SerialDescriptor: a serializer's description of its elements.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
