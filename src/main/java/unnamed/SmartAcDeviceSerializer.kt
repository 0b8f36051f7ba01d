/*
 * Encodes and decodes SmartAcDevice field by field against one hand-built descriptor, whose
 * element indices are shared by deserialize, serialize and the constructor's argument order.
 * Decoding collects each element into a local and a bitmask of which ones were read, then builds
 * the device from both. Encoding writes the elements in index order and skips optional ones equal
 * to their defaults unless the format asks for defaults.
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
 * SmartAcDevice's serializer. Element n is field n of the deserialization constructor, under its
 * wire name; roomName and host are required. lastSeenMs is never written. Like a generated
 * serializer, a field equal to its default is left out unless the format asks for defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
object SmartAcDeviceSerializer : KSerializer<SmartAcDevice> {
    /**
     * One nullable String serializer serves elements 1, 5, 7 and 11 in the descriptor, decode and
     * encode alike.
     */
    private val nullableString = String.serializer().nullable

    /**
     * A getter, so SmartAcDevice.SERIALIZERS[14] is read on each use, including while the
     * descriptor is built; entry 14 has to be a List serializer, since the unchecked cast defers
     * any mismatch to the first encode or decode.
     */
    @Suppress("UNCHECKED_CAST")
    private val learnedButtons get() = SmartAcDevice.SERIALIZERS[14].value as KSerializer<List<*>>

    /**
     * Same as learnedButtons, for entry 15 and element 15, which has to be a Map serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val extraToggles get() = SmartAcDevice.SERIALIZERS[15].value as KSerializer<Map<*, *>>

    /**
     * The order of the element calls fixes each index; moving one changes which branch of
     * deserialize and which constructor slot it lands in.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.briralio.app.model.SmartACDevice") {
            // uid goes out under the wire name "id". Some wire names differ in case from the
            // properties ("deviceID", "lastKnownIP", "lastKnownACState"), and renaming one means
            // input written under the old name no longer matches.
            element("id", String.serializer().descriptor, isOptional = true)
            element("deviceID", nullableString.descriptor, isOptional = true)
            element("name", String.serializer().descriptor, isOptional = true)
            // roomName and host, at indices 3 and 6, are the only elements not marked optional.
            element("roomName", String.serializer().descriptor)
            element("model", String.serializer().descriptor, isOptional = true)
            element("firmwareVersion", nullableString.descriptor, isOptional = true)
            element("host", String.serializer().descriptor)
            element("lastKnownIP", nullableString.descriptor, isOptional = true)
            element("apiVersion", Int.serializer().nullable.descriptor, isOptional = true)
            element("lastKnownACState", AcState.serializer().nullable.descriptor, isOptional = true)
            element("lastEnvironmentReading", EnvironmentReading.serializer().nullable.descriptor, isOptional = true)
            element("acProtocol", nullableString.descriptor, isOptional = true)
            element("extras", AcExtras.serializer().nullable.descriptor, isOptional = true)
            element("controlLayout", ControlLayout.serializer().nullable.descriptor, isOptional = true)
            element("learnedButtons", learnedButtons.nullable.descriptor, isOptional = true)
            element("extraToggles", extraToggles.nullable.descriptor, isOptional = true)
            element("energyProfile", EnergyProfile.serializer().nullable.descriptor, isOptional = true)
        }

    /** The descriptor, under the name the Java side calls. */
    fun d(): SerialDescriptor = descriptor

    /**
     * Elements arrive in whatever order the decoder yields them; each is stored in its local, and
     * one read twice keeps the later value.
     */
    override fun deserialize(decoder: Decoder): SmartAcDevice {
        val desc = descriptor
        // Bit n is set once element n has been read. For input holding only id, roomName and host,
        // present ends as 1 + 8 + 64 = 73. Seventeen elements fit easily in an Int.
        var present = 0
        // Every local starts null and stays null when its element is absent, so present alone
        // records whether a value was actually read.
        var uid: String? = null
        var deviceId: String? = null
        var name: String? = null
        var roomName: String? = null
        var model: String? = null
        var firmwareVersion: String? = null
        var host: String? = null
        var lastKnownIp: String? = null
        var apiVersion: Int? = null
        var acState: AcState? = null
        var reading: EnvironmentReading? = null
        var acProtocol: String? = null
        var extras: AcExtras? = null
        var layout: ControlLayout? = null
        var buttons: List<*>? = null
        var toggles: Map<*, *>? = null
        var energyProfile: EnergyProfile? = null
        decoder.decodeStructure(desc) {
            while (true) {
                // Any index other than 0..16 or DECODE_DONE, such as
                // CompositeDecoder.UNKNOWN_NAME, reaches the else branch and throws.
                val index = decodeElementIndex(desc)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> uid = decodeStringElement(desc, 0)
                    // The value held so far is passed as the previous value the decoder may merge
                    // with.
                    1 -> deviceId = decodeNullableSerializableElement(desc, 1, nullableString, deviceId)
                    2 -> name = decodeStringElement(desc, 2)
                    3 -> roomName = decodeStringElement(desc, 3)
                    4 -> model = decodeStringElement(desc, 4)
                    5 -> firmwareVersion = decodeNullableSerializableElement(desc, 5, nullableString, firmwareVersion)
                    6 -> host = decodeStringElement(desc, 6)
                    7 -> lastKnownIp = decodeNullableSerializableElement(desc, 7, nullableString, lastKnownIp)
                    8 -> apiVersion = decodeNullableSerializableElement(desc, 8, Int.serializer().nullable, apiVersion)
                    9 -> acState = decodeNullableSerializableElement(desc, 9, AcState.serializer().nullable, acState)
                    10 -> reading = decodeNullableSerializableElement(desc, 10, EnvironmentReading.serializer().nullable, reading)
                    11 -> acProtocol = decodeNullableSerializableElement(desc, 11, nullableString, acProtocol)
                    12 -> extras = decodeNullableSerializableElement(desc, 12, AcExtras.serializer().nullable, extras)
                    13 -> layout = decodeNullableSerializableElement(desc, 13, ControlLayout.serializer().nullable, layout)
                    14 -> buttons = decodeNullableSerializableElement(desc, 14, learnedButtons.nullable, buttons)
                    15 -> toggles = decodeNullableSerializableElement(desc, 15, extraToggles.nullable, toggles)
                    16 -> energyProfile = decodeNullableSerializableElement(desc, 16, EnergyProfile.serializer().nullable, energyProfile)
                    else -> throw SerializationException("SmartACDevice has no element $index")
                }
                // Only reached for 0..16, because the else branch throws first.
                present = present or (1 shl index)
            }
        }
        // present comes first, then the values in element order; uid is passed as-is, null when
        // "id" was missing.
        return SmartAcDevice(
            present, uid, deviceId, name, roomName, model, firmwareVersion, host, lastKnownIp, apiVersion,
            acState, reading, acProtocol, extras, layout, buttons, toggles, energyProfile,
        )
    }

    /**
     * Elements are written in index order; lastSeenMs has no element, so it never reaches the
     * output.
     */
    override fun serialize(encoder: Encoder, value: SmartAcDevice) {
        val desc = descriptor
        encoder.encodeStructure(desc) {
            // uid's default is a fresh uuid, so it never equals it and is always written.
            encodeStringElement(desc, 0, value.uid)
            // Example: with deviceId null and a format that does not encode defaults, element 1 is
            // left out, and reading that output back leaves bit 1 of present clear.
            if (shouldEncodeElementDefault(desc, 1) || value.deviceId != null) {
                encodeNullableSerializableElement(desc, 1, nullableString, value.deviceId)
            }
            // The literal "Cool Breeze" decides whether name is omitted, so a name equal to it
            // only appears when the format encodes defaults.
            if (shouldEncodeElementDefault(desc, 2) || value.name != "Cool Breeze") {
                encodeStringElement(desc, 2, value.name)
            }
            // roomName and host are written unconditionally, matching their required descriptor
            // entries.
            encodeStringElement(desc, 3, value.roomName)
            // As with name, a model equal to the literal "Smart AC Hub A1" is omitted unless
            // defaults are encoded.
            if (shouldEncodeElementDefault(desc, 4) || value.model != "Smart AC Hub A1") {
                encodeStringElement(desc, 4, value.model)
            }
            if (shouldEncodeElementDefault(desc, 5) || value.firmwareVersion != null) {
                encodeNullableSerializableElement(desc, 5, nullableString, value.firmwareVersion)
            }
            encodeStringElement(desc, 6, value.host)
            if (shouldEncodeElementDefault(desc, 7) || value.lastKnownIp != null) {
                encodeNullableSerializableElement(desc, 7, nullableString, value.lastKnownIp)
            }
            if (shouldEncodeElementDefault(desc, 8) || value.apiVersion != null) {
                encodeNullableSerializableElement(desc, 8, Int.serializer().nullable, value.apiVersion)
            }
            if (shouldEncodeElementDefault(desc, 9) || value.lastKnownAcState != null) {
                encodeNullableSerializableElement(desc, 9, AcState.serializer().nullable, value.lastKnownAcState)
            }
            if (shouldEncodeElementDefault(desc, 10) || value.lastEnvironmentReading != null) {
                encodeNullableSerializableElement(desc, 10, EnvironmentReading.serializer().nullable, value.lastEnvironmentReading)
            }
            if (shouldEncodeElementDefault(desc, 11) || value.acProtocol != null) {
                encodeNullableSerializableElement(desc, 11, nullableString, value.acProtocol)
            }
            if (shouldEncodeElementDefault(desc, 12) || value.extras != null) {
                encodeNullableSerializableElement(desc, 12, AcExtras.serializer().nullable, value.extras)
            }
            if (shouldEncodeElementDefault(desc, 13) || value.controlLayout != null) {
                encodeNullableSerializableElement(desc, 13, ControlLayout.serializer().nullable, value.controlLayout)
            }
            // Read once, so the null test and the write see the same value.
            val buttons: List<*>? = value.learnedButtons
            if (shouldEncodeElementDefault(desc, 14) || buttons != null) {
                encodeNullableSerializableElement(desc, 14, learnedButtons.nullable, buttons)
            }
            if (shouldEncodeElementDefault(desc, 15) || value.extraToggles != null) {
                encodeNullableSerializableElement(desc, 15, extraToggles.nullable, value.extraToggles)
            }
            if (shouldEncodeElementDefault(desc, 16) || value.energyProfile != null) {
                encodeNullableSerializableElement(desc, 16, EnergyProfile.serializer().nullable, value.energyProfile)
            }
        }
    }
}
