package unnamed

/** The client of the user's AC units, under the name AppContainer builds it by: the AcUnitClient. */
class BriralioAirClient(app: AppContainer) : AirClient(app)
