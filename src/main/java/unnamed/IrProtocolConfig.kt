package unnamed

/** The unit's AC profile, as the reply parser names it. */
typealias IrProtocolConfig = ACProfile
