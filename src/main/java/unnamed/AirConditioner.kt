package unnamed

/** The air conditioner a unit drives, as the energy card names it: its energy profile's name. */
class AirConditioner(@JvmField val name: String?)
