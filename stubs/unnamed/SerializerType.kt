// kotlinx.serialization.KSerializer: a serializer, under the name SerializerType.
package unnamed

import kotlinx.serialization.KSerializer

interface SerializerType : CodecDescriptor {
    companion object {
        /** [real] seen as a SerializerType; every call goes to it. */
        @JvmStatic
        fun of(real: KSerializer<*>): SerializerType = real as? SerializerType ?: Ref(real)
    }

    @Suppress("UNCHECKED_CAST")
    private class Ref(real: KSerializer<*>) : SerializerType, KSerializer<Any?> by (real as KSerializer<Any?>)
}
