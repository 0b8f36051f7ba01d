package unnamed

/**
 * Kotlin's constructor call with named arguments for the Java Automation (a sleep timer, a new rule);
 * defaults as its deserialization constructor gives absent fields.
 */
fun Automation(name: String, trigger: Trigger, actions: List<DeviceAction>, symbol: String? = null): Automation =
    Automation(ALL_FIELDS, null, name, true, trigger, emptyList<Condition>(), actions, 30.0, null, symbol, null, null)

/** Kotlin's copy with named arguments: every field not named keeps its value. */
fun Automation.copy(
    serverID: String? = this.serverID,
    name: String = this.name,
    enabled: Boolean = this.enabled,
    trigger: Trigger = this.trigger,
    conditions: List<Condition> = this.conditions,
    actions: List<DeviceAction> = this.actions,
    cooldownMinutes: Double = this.cooldownMinutes,
    once: Boolean? = this.once,
    symbol: String? = this.symbol,
    lastRun: Double? = this.lastRun,
    lastResult: String? = this.lastResult,
): Automation = Automation(ALL_FIELDS, serverID, name, enabled, trigger, conditions, actions, cooldownMinutes, once, symbol, lastRun, lastResult)

/** Every field-present bit of Automation's deserialization constructor, so each argument is kept. */
private const val ALL_FIELDS = 0x7FF
