package unnamed

/** The unit's AC profile (IR protocol, and whether one is set), as the unit client names it. */
typealias AcProfile = ACProfile
