// kotlinx.serialization.descriptors.SerialDescriptor: a serializer's description, under the name TypeDescriptor.
package unnamed

interface TypeDescriptor : SerialDescriptor {
    companion object {
        /** [real] seen as a TypeDescriptor; every call goes to it. */
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor): TypeDescriptor = real as? TypeDescriptor ?: Ref(real)
    }

    private class Ref(real: kotlinx.serialization.descriptors.SerialDescriptor) :
        TypeDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real
}
