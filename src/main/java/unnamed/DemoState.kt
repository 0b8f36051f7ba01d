package unnamed

/**
 * The demo unit's settings, which the unit client's demo replies read and change. Callers lock on
 * this object while they use it.
 */
class DemoState {
    var power = true
    var temperatureC = 22
    var mode = HvacMode.COOL.wireName
    var fan = ControlMode.AUTO.wireName

    /** Every extra the demo unit has, by name; all start off. */
    val extras: MutableMap<String, Boolean> = AcFeature.entries.associateTo(LinkedHashMap()) { it.name to false }
}
