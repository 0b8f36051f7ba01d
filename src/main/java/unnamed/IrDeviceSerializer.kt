/*
 * Encodes and decodes IrDevice by hand as a nine-element class structure. Decoding accepts
 * elements in any order and records each one seen as a bit in a mask. That mask and the raw values
 * go to IrDevice's deserialization constructor. The kind and buttons serializers are read from
 * IrDevice.serializers, so the descriptor and both encode and decode paths use the same instances.
 * Serializing always writes the first five elements and writes the last four only as the format
 * and their values call for.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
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
 * IrDevice's serializer. Element n is field n of the deserialization constructor; name, roomName,
 * kind and transmitterID are required. Like a generated serializer, a field equal to its default
 * is left out unless the format asks for defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
object IrDeviceSerializer : KSerializer<IrDevice> {
    /**
     * One nullable String serializer serves element 6's descriptor, its decoding and its encoding,
     * so all three agree.
     */
    private val nullableString = String.serializer().nullable

    /**
     * A getter, so IrDevice.serializers[3] is read again on each access; index 3 must stay in step
     * with element 3 below.
     */
    @Suppress("UNCHECKED_CAST")
    private val kind get() = IrDevice.serializers[3].value as KSerializer<DeviceKind>

    /**
     * Index 5 matches element 5; the cast to List<*> leaves the element type unchecked here.
     */
    @Suppress("UNCHECKED_CAST")
    private val buttons get() = IrDevice.serializers[5].value as KSerializer<List<*>>

    /**
     * The order of these calls fixes the indices 0 to 8 used by deserialize's when, by serialize,
     * and by the presence mask, so reordering breaks all three.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.briralio.app.model.IRDevice") {
            element("id", String.serializer().descriptor, isOptional = true)
            element("name", String.serializer().descriptor)
            element("roomName", String.serializer().descriptor)
            element("kind", kind.descriptor)
            element("transmitterID", String.serializer().descriptor)
            element("buttons", buttons.descriptor, isOptional = true)
            element("acProtocol", nullableString.descriptor, isOptional = true)
            element("acModel", Int.serializer().nullable.descriptor, isOptional = true)
            element("acState", AcState.serializer().nullable.descriptor, isOptional = true)
        }

    /** The descriptor, under the name the Java side calls. */
    fun d(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): IrDevice {
        val desc = descriptor
        // Bit n is set once element n is read, e.g. a payload holding only name, roomName, kind
        // and transmitterID gives 2+4+8+16 = 30.
        var present = 0
        var id: String? = null
        var name: String? = null
        var roomName: String? = null
        var deviceKind: DeviceKind? = null
        var transmitterID: String? = null
        var buttonList: List<*>? = null
        var acProtocol: String? = null
        var acModel: Int? = null
        var acState: AcState? = null
        decoder.decodeStructure(desc) {
            // A repeated key is decoded again and overwrites the earlier value; for elements 3 and
            // 5 the earlier value is handed in as the old value.
            while (true) {
                val index = decodeElementIndex(desc)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> id = decodeStringElement(desc, 0)
                    1 -> name = decodeStringElement(desc, 1)
                    2 -> roomName = decodeStringElement(desc, 2)
                    3 -> deviceKind = decodeSerializableElement(desc, 3, kind, deviceKind)
                    4 -> transmitterID = decodeStringElement(desc, 4)
                    5 -> buttonList = decodeSerializableElement(desc, 5, buttons, buttonList)
                    // An explicit null still sets this element's bit below, so it counts as
                    // present even though the value is null.
                    6 -> acProtocol = decodeNullableSerializableElement(desc, 6, nullableString, acProtocol)
                    7 -> acModel = decodeNullableSerializableElement(desc, 7, Int.serializer().nullable, acModel)
                    8 -> acState = decodeNullableSerializableElement(desc, 8, AcState.serializer().nullable, acState)
                    else -> throw SerializationException("IRDevice has no element $index")
                }
                // Index is at most 8 here because any other index has already thrown, so the mask
                // fits easily in an Int.
                present = present or (1 shl index)
            }
        }
        // Which absent fields get defaults and which are rejected is decided by this constructor
        // from the mask.
        return IrDevice(present, id, name, roomName, deviceKind, transmitterID, buttonList, acProtocol, acModel, acState)
    }

    override fun serialize(encoder: Encoder, value: IrDevice) {
        val desc = descriptor
        encoder.encodeStructure(desc) {
            // id's default is a fresh uuid, so it never equals it and is always written.
            encodeStringElement(desc, 0, value.id)
            // name, roomName, kind and transmitterID are required elements, so they are written
            // unconditionally.
            encodeStringElement(desc, 1, value.name)
            encodeStringElement(desc, 2, value.roomName)
            encodeSerializableElement(desc, 3, kind, value.kind)
            encodeStringElement(desc, 4, value.transmitterID)
            // buttons is written when the format asks for defaults or when it differs, by equals,
            // from jk0.f.
            if (shouldEncodeElementDefault(desc, 5) || value.buttons != jk0.f) {
                encodeSerializableElement(desc, 5, buttons, value.buttons)
            }
            // A null acProtocol is omitted unless defaults are requested; the same holds for
            // acModel and acState below.
            if (shouldEncodeElementDefault(desc, 6) || value.acProtocol != null) {
                encodeNullableSerializableElement(desc, 6, nullableString, value.acProtocol)
            }
            if (shouldEncodeElementDefault(desc, 7) || value.acModel != null) {
                encodeNullableSerializableElement(desc, 7, Int.serializer().nullable, value.acModel)
            }
            if (shouldEncodeElementDefault(desc, 8) || value.acState != null) {
                encodeNullableSerializableElement(desc, 8, AcState.serializer().nullable, value.acState)
            }
        }
    }
}
