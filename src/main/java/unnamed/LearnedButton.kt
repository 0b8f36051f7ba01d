package unnamed

import kotlinx.serialization.Serializable

/**
 * A button taught to (or preset on) a device: its [id], the [label] on it, the IR [code] it sends
 * and, for a preset remote key, that key's name ([keyName]).
 */
@Serializable
data class LearnedButton(
    @JvmField val id: String,
    @JvmField val label: String,
    @Serializable(with = IrCommandSerializer::class) @JvmField val code: IrCommand,
    @JvmField val keyName: String? = null,
) {
    /** The Java callers' constructor with a defaults mask; a null [keyName] stays null. */
    constructor(id: String, label: String, code: IrCommand, keyName: String?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(id, label, code, keyName)
}
