// kotlinx.serialization.internal.LongSerializer (Long.serializer()), under the name LongCodec.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object LongCodec : ElementCodec, KSerializer<Any?> by (Long.serializer() as KSerializer<Any?>)
