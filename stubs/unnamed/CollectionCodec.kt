// kotlinx.serialization.internal.CollectionLikeSerializer (AbstractCollectionSerializer): a list-like serializer.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes [sizeOf] elements from [iteratorOf]; reads into a builder from [newBuilder], one
 * [decode] per element index, and returns [toResult] of it.
 */
abstract class CollectionCodec : SerializerType {
    abstract override val descriptor: TypeDescriptor

    abstract fun sizeOf(value: Any?): Int

    abstract fun iteratorOf(value: Any?): Iterator<Any?>

    abstract fun newBuilder(): Any?

    abstract fun toResult(builder: Any?): Any?

    abstract fun encode(encoder: ValueEncoder, value: Any?)

    abstract fun decode(decoder: StructureDecoder, index: Int, value: Any?)

    override fun serialize(encoder: Encoder, value: Any?) = encode(ValueEncoder.of(encoder), value)

    override fun deserialize(decoder: Decoder): Any? {
        val builder = newBuilder()
        val composite = StructureDecoder(decoder.beginStructure(descriptor))
        if (composite.decodeSequentially()) {
            // The size is read here without reserving builder capacity for it first, unlike the
            // library's collection serializer, which does that before decoding the elements in
            // sequence.
            val size = composite.decodeCollectionSize(descriptor)
            for (index in 0 until size) decode(composite, index, builder)
        } else {
            while (true) {
                val index = composite.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                decode(composite, index, builder)
            }
        }
        composite.endStructure(descriptor)
        return toResult(builder)
    }
}
