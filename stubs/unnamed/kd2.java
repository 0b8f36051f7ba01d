// kotlinx.serialization.descriptors.SerialDescriptor (e = getElementName, j = getElementDescriptor, b = getSerialName), under its obfuscated name kd2.
package unnamed;

public interface kd2 {
    String e(int index);

    kd2 j(int index);

    String b();
}
