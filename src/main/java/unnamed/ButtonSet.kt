package unnamed

/** A device's taught buttons (LearnedButton) as the rule editor reads them: [list]. */
class ButtonSet(@JvmField val list: List<Any?>)
