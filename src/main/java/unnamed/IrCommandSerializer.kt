/*
 * Reads and writes an IR command as a structure of six optional elements, each going through a
 * nullable serializer, so a missing or null element comes back as null. Deserialization loops over
 * element indices until DECODE_DONE, fills one local per element and keeps a bitmask of the
 * indices it saw, which goes to the IrCommand constructor. Serialization writes only non-null
 * fields. The element order in the descriptor fixes the indices both directions use.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * IrCommand's serializer (how learned buttons store their command): every element is optional and
 * a null one is left out. Keys: protocolName, value, bits, raw, khz, repeats.
 */
object IrCommandSerializer : KSerializer<IrCommand> {
    private val text = String.serializer().nullable
    private val number = Int.serializer().nullable

    /**
     * The raw timings use IrCommand's fourth child serializer, made nullable. Because this is a
     * getter, the lookup runs again on every use.
     */
    @Suppress("UNCHECKED_CAST")
    private val raw: KSerializer<List<Long>?>
        get() = (IrCommand.childSerializers[3].value as KSerializer<List<Long>>).nullable

    /**
     * The declaration order gives indices 0 to 5, and the when branches and encode calls below
     * match on them, so reordering these elements would misroute the fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.briralio.app.model.IRCommand") {
        element("protocolName", text.descriptor, isOptional = true)
        element("value", text.descriptor, isOptional = true)
        element("bits", number.descriptor, isOptional = true)
        element("raw", ByteSerializerArgs(8).invoke().let { (it as KSerializer<*>).descriptor }, isOptional = true)
        element("khz", number.descriptor, isOptional = true)
        element("repeats", number.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): IrCommand {
        val desc = descriptor
        // Bit i is set once element i has been read. For example, reading only protocolName and
        // bits gives 0b101 = 5.
        var present = 0
        var protocolName: String? = null
        var value: String? = null
        var bits: Int? = null
        var rawTimings: List<Long>? = null
        var khz: Int? = null
        var repeats: Int? = null
        decoder.decodeStructure(desc) {
            while (true) {
                val index = decodeElementIndex(desc)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> protocolName = decodeNullableSerializableElement(desc, 0, text, protocolName)
                    1 -> value = decodeNullableSerializableElement(desc, 1, text, value)
                    2 -> bits = decodeNullableSerializableElement(desc, 2, number, bits)
                    3 -> rawTimings = decodeNullableSerializableElement(desc, 3, raw, rawTimings)
                    4 -> khz = decodeNullableSerializableElement(desc, 4, number, khz)
                    5 -> repeats = decodeNullableSerializableElement(desc, 5, number, repeats)
                    else -> throw SerializationException("IRCommand has no element $index")
                }
                // The bit is set even when the decoded value is null, so it records that the key
                // was present.
                present = present or (1 shl index)
            }
        }
        // The mask comes first, and khz is passed before rawTimings, unlike the element order.
        return IrCommand(present, protocolName, value, bits, khz, rawTimings, repeats)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: IrCommand) {
        val desc = descriptor
        encoder.encodeStructure(desc) {
            // A null field is skipped rather than written as null, so reading it back gives null
            // with its presence bit clear.
            value.protocolName?.let { encodeNullableSerializableElement(desc, 0, text, it) }
            value.value?.let { encodeNullableSerializableElement(desc, 1, text, it) }
            value.bits?.let { encodeNullableSerializableElement(desc, 2, number, it) }
            value.raw?.let { encodeNullableSerializableElement(desc, 3, raw, it as List<Long>) }
            value.khz?.let { encodeNullableSerializableElement(desc, 4, number, it) }
            value.repeats?.let { encodeNullableSerializableElement(desc, 5, number, it) }
        }
    }
}
