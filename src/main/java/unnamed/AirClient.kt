package unnamed

/** The AC unit client under the name the IR send's continuation holds it by: the AcUnitClient. */
open class AirClient(app: AppContainer) : AcUnitClient(app)
