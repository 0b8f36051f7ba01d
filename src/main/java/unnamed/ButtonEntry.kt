package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One button of an IR device, kept as the JSON object it was stored as; [name] is the name of the
 * remote key it stands for.
 */
@Serializable(with = ButtonEntrySerializer::class)
class ButtonEntry(@JvmField val json: JsonObject) : IrButton(json.text("id")) {
    @JvmField
    val name: String? = json.text("name")

    override fun name(): String? = name

    override fun equals(other: Any?): Boolean = other is ButtonEntry && other.json == json

    override fun hashCode(): Int = json.hashCode()

    override fun toString(): String = "ButtonEntry($json)"
}

object ButtonEntrySerializer : KSerializer<ButtonEntry> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ButtonEntry) = JsonObject.serializer().serialize(encoder, value.json)

    override fun deserialize(decoder: Decoder): ButtonEntry = ButtonEntry(JsonObject.serializer().deserialize(decoder))
}

/** The text of a string field of a button object, or null when absent or null. */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
