package unnamed

import kotlinx.serialization.KSerializer

/** Trigger's generated serializer, under the name the decompiled Automation serializer uses. */
object TriggerSerializer : CodecDescriptor, KSerializer<Any?> by CodecDescriptor.of(Trigger.serializer())
