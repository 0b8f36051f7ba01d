/*
 * Builds the one-line text for an automation by describing its trigger, then, when it has actions,
 * appending each action's text after an arrow, separated by commas. Unit names come from a loosely
 * typed device list, where only SmartAcDevice entries count, and fall back to "the AC" when no
 * unit matches.
 */
package unnamed

/**
 * The one-line summary under an automation's name (its list row and the editor): what starts it
 * and what it does, naming units by their names in [devices] (found by uid, or by the unit's own id
 * as the demo sample names it); e.g. "At 22:00 every day → AC off".
 */
object AutomationSummary {
    private val dayNames = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    @JvmStatic
    fun of(automation: Automation, devices: List<*>?): String {
        val units = devices.orEmpty().filterIsInstance<SmartAcDevice>()
        // Either id field may match, and the first matching unit wins; an id that matches no unit
        // reads as "the AC".
        fun nameOf(id: String?): String = units.firstOrNull { it.uid == id || it.deviceId == id }?.name ?: "the AC"
        val trigger = automation.trigger
        val start = when (trigger.type) {
            // Missing time shows "--:--"; for example, time "07:30" with days [4, 0] gives "At
            // 07:30 Mon, Fri".
            TriggerType.time -> "At ${trigger.time ?: "--:--"} " + daysText(trigger.days)
            // The value is taken as seconds and scaled to milliseconds for the clock text; with no
            // value the text is just "Once".
            TriggerType.at -> "Once" + (trigger.at?.let { " at " + clock((it * 1000).toLong()) } ?: "")
            // A room name, when present, is used instead of the unit's name.
            TriggerType.temperature -> "When " + (trigger.room ?: nameOf(trigger.deviceId)) + " is " + threshold(trigger, "°")
            TriggerType.humidity -> "When humidity is " + threshold(trigger, "%")
            // Only an explicit false reads "off"; a null turnOn reads "on".
            TriggerType.acPower -> "When " + nameOf(trigger.deviceId) + " turns " + (if (trigger.turnOn == false) "off" else "on")
        }
        val steps = automation.actions.map { action ->
            when (action.kind) {
                DeviceKind.ac -> {
                    val patch = action.acPatch
                    // Power off outranks mode and temperature; otherwise a mode named Cool with 24
                    // gives "AC cool 24°", and neither set gives "AC on".
                    if (patch?.power == false) nameOf(action.targetId) + " off"
                    else nameOf(action.targetId) + listOfNotNull(patch?.mode?.name?.lowercase(), patch?.temperatureC?.let { "$it°" })
                        .joinToString(" ").let { if (it.isEmpty()) " on" else " $it" }
                }
                DeviceKind.extra -> action.extra?.label ?: "Extra"
                DeviceKind.ir -> "Press " + (action.buttonName ?: "a button")
                DeviceKind.wait -> "Wait"
                else -> action.kind.name
            }
        }
        return if (steps.isEmpty()) start else start + " → " + steps.joinToString(", ")
    }

    /**
     * Null or seven or more entries mean every day; indexes run 0 = Mon to 6 = Sun, wrap modulo 7
     * and are sorted, so [6, 0] gives "Mon, Sun".
     */
    private fun daysText(days: List<Int>?): String =
        if (days == null || days.size >= 7) "every day" else days.sorted().joinToString(", ") { dayNames[it % 7] }

    /**
     * When both bounds are set, the above bound wins.
     */
    private fun threshold(trigger: Trigger, unit: String): String = when {
        trigger.aboveValue != null -> "above ${format(trigger.aboveValue)}$unit"
        trigger.belowValue != null -> "below ${format(trigger.belowValue)}$unit"
        else -> "changed"
    }

    /**
     * Whole values drop the decimal: 25.0 gives "25", while 25.5 stays "25.5".
     */
    private fun format(value: Double): String = if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()

    /**
     * A new formatter is made on each call, using the device's default locale and time zone.
     */
    private fun clock(ms: Long): String = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(ms))
}
