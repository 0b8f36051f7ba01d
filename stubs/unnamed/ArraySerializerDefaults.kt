// kotlinx.serialization.builtins.BuiltinSerializersKt: the element serializer CharArrayCodec is built on (Char.serializer()), under the name ArraySerializerDefaults.
package unnamed

import kotlinx.serialization.builtins.serializer

object ArraySerializerDefaults {
    @JvmField
    val CHAR_SERIALIZER: CodecDescriptor = CodecDescriptor.of(Char.serializer())
}
