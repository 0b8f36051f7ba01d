/*
 * Converts ACStatePatch to and from a structure of four optional, nullable elements, and gives
 * Kotlin callers a named-argument factory. Decoding collects each element as it arrives and builds
 * a bitmask of the indexes it read, which goes to the patch's constructor with the values.
 * Encoding writes an element only when it is non-null or the format asks for defaults. The factory
 * passes mask 15, so all four elements count as present, and turns its Number temperature into an
 * Int.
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
 * ACStatePatch's serializer: every element is optional and nullable, and a null one is left out
 * unless the format asks for defaults. Wire keys: power, temperatureC, mode, fan.
 */
object ACStatePatchSerializer : KSerializer<ACStatePatch> {
    /**
     * These are nullable wrappers, so an explicit null on the wire decodes to null instead of
     * failing.
     */
    private val power = Boolean.serializer().nullable
    private val temperature = Int.serializer().nullable
    private val mode = HvacMode.serializer().nullable
    private val fan = ControlMode.serializer().nullable

    /**
     * The order of these elements fixes the indexes used below and the bit each one sets in the
     * mask.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.briralio.app.model.ACStatePatch") {
        element("power", power.descriptor, isOptional = true)
        element("temperatureC", temperature.descriptor, isOptional = true)
        element("mode", mode.descriptor, isOptional = true)
        element("fan", fan.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ACStatePatch {
        val desc = descriptor
        var present = 0
        var powerValue: Boolean? = null
        var temperatureValue: Int? = null
        var modeValue: HvacMode? = null
        var fanValue: ControlMode? = null
        decoder.decodeStructure(desc) {
            while (true) {
                // Indexes come back in the order of the input, not 0 to 3; an index outside that
                // range throws in the else branch.
                val index = decodeElementIndex(desc)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> powerValue = decodeNullableSerializableElement(desc, 0, power, powerValue)
                    1 -> temperatureValue = decodeNullableSerializableElement(desc, 1, temperature, temperatureValue)
                    2 -> modeValue = decodeNullableSerializableElement(desc, 2, mode, modeValue)
                    3 -> fanValue = decodeNullableSerializableElement(desc, 3, fan, fanValue)
                    else -> throw SerializationException("ACStatePatch has no element $index")
                }
                // For example, {"power":true,"fan":null} sets bits 0 and 3, so present = 9 (binary
                // 1001). An explicit null fan still sets its bit, while mode, never sent, leaves
                // its bit clear.
                present = present or (1 shl index)
            }
        }
        return ACStatePatch(present, powerValue, temperatureValue, modeValue, fanValue)
    }

    override fun serialize(encoder: Encoder, value: ACStatePatch) {
        val desc = descriptor
        encoder.encodeStructure(desc) {
            // When the format doesn't encode defaults, a null element is left out instead of being
            // written as null.
            if (shouldEncodeElementDefault(desc, 0) || value.power != null) {
                encodeNullableSerializableElement(desc, 0, power, value.power)
            }
            if (shouldEncodeElementDefault(desc, 1) || value.temperatureC != null) {
                encodeNullableSerializableElement(desc, 1, temperature, value.temperatureC)
            }
            if (shouldEncodeElementDefault(desc, 2) || value.mode != null) {
                encodeNullableSerializableElement(desc, 2, mode, value.mode)
            }
            if (shouldEncodeElementDefault(desc, 3) || value.fan != null) {
                encodeNullableSerializableElement(desc, 3, fan, value.fan)
            }
        }
    }
}

/**
 * Kotlin's constructor call with named arguments for the Java ACStatePatch: on is power,
 * targetTemp the temperature in whole °C, controlMode the fan speed. (targetTemp is a Number so
 * that this doesn't clash with the Java constructor.)
 */
fun ACStatePatch(
    on: Boolean? = null,
    targetTemp: Number? = null,
    mode: HvacMode? = null,
    controlMode: ControlMode? = null,
): ACStatePatch = ACStatePatch(15, on, targetTemp?.toInt(), mode, controlMode)
