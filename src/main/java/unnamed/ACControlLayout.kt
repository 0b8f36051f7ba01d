package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A control layout as the first commit's ACControlLayoutSerializer builds and reads it: [tiles],
 * the stored tiles (the same list as [ControlLayout.items]).
 */
class ACControlLayout(tiles: List<JsonElement>) : ControlLayout(tiles) {
    @JvmField
    val tiles: List<JsonElement> = items

    /** The serializer's constructor: [seen] has bit 0 set when "tiles" was read (it is required). */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, tiles: List<*>?) : this(
        if (seen and 1 == 0 || tiles == null) throw MissingFieldException("tiles", "com.briralio.app.model.ACControlLayout")
        else tiles as List<JsonElement>
    )

    companion object {
        /** The element serializers, made on first use: 0 is the tiles list's. */
        @JvmField
        val childSerializers: Array<LazyValue> = arrayOf(
            LazyValue(object : ActionCallback2 {
                override fun get(): Any = ValueSerializer.of(ListSerializer(JsonElement.serializer()))
            }),
        )
    }
}
