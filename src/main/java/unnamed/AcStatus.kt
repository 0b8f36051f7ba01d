package unnamed

/** A unit's status report, as the unit client names it: the app's HubStatus. */
typealias AcStatus = HubStatus
