package unnamed

/** The client of the user's AC units; the calls it makes come with the device-control jobs. */
class BriralioAirClient(val app: AppContainer)
