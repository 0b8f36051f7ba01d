// kotlinx.serialization.KSerializer: a serializer, as the layout serializer types its element serializers.
package unnamed

import kotlinx.serialization.KSerializer

interface ValueSerializer : KSerializer<Any?> {
    companion object {
        /** [real] seen as a ValueSerializer; every call goes to it. */
        @JvmStatic
        fun of(real: KSerializer<*>): ValueSerializer = real as? ValueSerializer ?: Ref(real)
    }

    @Suppress("UNCHECKED_CAST")
    private class Ref(real: KSerializer<*>) : ValueSerializer, KSerializer<Any?> by (real as KSerializer<Any?>)
}
