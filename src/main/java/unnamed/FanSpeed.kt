package unnamed

/** The AC's fan speed, as the reply parsers name it: [ControlMode]. */
typealias FanSpeed = ControlMode
