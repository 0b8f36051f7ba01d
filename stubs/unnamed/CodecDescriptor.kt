// kotlinx.serialization.KSerializer: a serializer, under the name the code types it by.
package unnamed

import kotlinx.serialization.KSerializer

interface CodecDescriptor : KSerializer<Any?> {
    companion object {
        /** [real] seen as a CodecDescriptor; every call goes to it. */
        @JvmStatic
        fun of(real: KSerializer<*>): CodecDescriptor = real as? CodecDescriptor ?: Ref(real)
    }

    @Suppress("UNCHECKED_CAST")
    private class Ref(real: KSerializer<*>) : CodecDescriptor, KSerializer<Any?> by (real as KSerializer<Any?>)
}
