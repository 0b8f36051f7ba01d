package unnamed

import kotlinx.serialization.json.JsonElement

/** The IR command as the body of POST /api/v1/ir/send. */
fun IrCommand.toJson(): JsonElement = toMap().real
