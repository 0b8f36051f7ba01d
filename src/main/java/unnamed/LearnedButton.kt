package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A button taught to (or preset on) a device: its [id], the [label] on it, the IR [code] it sends
 * and, for a preset remote key, that key's name ([keyName], also its icon). The one class of an IR
 * device's buttons: the button lists see it as a ButtonItem, the editors as an IrButton.
 */
@Serializable(with = LearnedButtonSerializer::class)
data class LearnedButton(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val code: IrCommand,
    @JvmField val keyName: String? = null,
) : ButtonItem(id, label, keyName) {
    /** The Java callers' constructor with a defaults mask; a null [keyName] stays null. */
    constructor(id: String, label: String, code: IrCommand, keyName: String?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(id, label, code, keyName)

    /** The remote key (or icon) the button stands for. */
    override fun name(): String? = keyName

    companion object
}

/** LearnedButton's stored shape: id, label, code and keyName. */
@Serializable
private class LearnedButtonData(
    val id: String,
    val label: String,
    @Serializable(with = IrCommandSerializer::class) val code: IrCommand,
    val keyName: String? = null,
)

/** LearnedButton's serializer, through its stored shape (its base class holds no state of its own). */
object LearnedButtonSerializer : KSerializer<LearnedButton> {
    override val descriptor = LearnedButtonData.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LearnedButton) =
        encoder.encodeSerializableValue(LearnedButtonData.serializer(),
            LearnedButtonData(value.id, value.label, value.code, value.keyName))

    override fun deserialize(decoder: Decoder): LearnedButton =
        decoder.decodeSerializableValue(LearnedButtonData.serializer()).let { LearnedButton(it.id, it.label, it.code, it.keyName) }
}
