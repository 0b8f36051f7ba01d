// kotlinx.serialization.descriptors.SerialDescriptor (e = getElementName, j = getElementDescriptor, b = getSerialName), under its obfuscated name kd2.
package unnamed;

public interface kd2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String e(int index) {
        return getElementName(index);
    }

    /** The element's descriptor, as far as the code reads it (its serial name). */
    default Named j(int index) {
        return getElementDescriptor(index)::getSerialName;
    }

    default String b() {
        return getSerialName();
    }

    /** A descriptor's serial name (b). */
    interface Named {
        String b();
    }
}
