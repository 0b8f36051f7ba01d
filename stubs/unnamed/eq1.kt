// kotlinx.serialization.json.JsonObjectBuilder.put (a string value into a map of elements); kotlin.jvm.internal.Intrinsics.stringPlus (l)
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object eq1 {
    @JvmStatic
    fun g(value: String?, fields: MutableMap<String, JsonElement>, key: String) {
        fields[key] = JsonPrimitive(value)
    }

    /** Intrinsics.stringPlus: [a] + [b], null as "null". */
    @JvmStatic
    fun l(a: String?, b: Any?): String = a + b

    /** String concatenation of five parts (a compiled string template), null as "null". */
    @JvmStatic
    fun i(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e
}
